/*
 * Holds one static array of k with two elements, a jh and an ji, built at class initialization.
 */
package com.google.android.gms.common;

final class jg {
    static final k[] SS = { new jh(k.al("")), 
        new ji(k.al("")) };
}
