/*
 * Holds one static two-element k array, built once at class initialization.
 */
package com.google.android.gms.common;

final class hp {
    /**
     * Because hq and hr instances sit in a k[] array, fl must be a subtype of k.
     */
    static final k[] SS = new k[]{new hq(k.al("")), new hr(k.al(""))};
}
