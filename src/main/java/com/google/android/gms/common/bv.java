/*
 * Holds one static array of two k entries, built from bw and bx, created once when the class
 * initializes.
 */
package com.google.android.gms.common;

final class bv {
    static final k[] SS = {new bw(k.al("")), new bx(k.al(""))};
}
