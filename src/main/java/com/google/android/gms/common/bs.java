/*
 * Holds one static array of two k entries, built from bt and bu, created once when the class
 * initializes.
 */
package com.google.android.gms.common;

final class bs {
    static final k[] SS = {
        new bt(k.al("")), 
        new bu(k.al(""))
    };
}
