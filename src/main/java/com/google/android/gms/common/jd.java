/*
 * Holds one static array of k with two elements, a je and a jf, built once at class
 * initialization.
 */
package com.google.android.gms.common;

final class jd {
	
	static final k[] SS = { new je(k.al("")), 
		new jf(k.al("")) };
}
