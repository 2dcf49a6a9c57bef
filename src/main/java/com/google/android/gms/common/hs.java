/*
 * Holds one static one-element k array, built once at class initialization.
 */
package com.google.android.gms.common;

final class hs {
    static final k[] SS = new k[]{new ht(k.al(""))};
}
