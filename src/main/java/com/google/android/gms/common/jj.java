/*
 * Holds one static array of k with two elements, a jk and a jl, created once when the class loads.
 */
package com.google.android.gms.common;

final class jj {
	
	static final k[] SS = { new jk(k.al("")), 
		new jl(k.al("")) };

}
