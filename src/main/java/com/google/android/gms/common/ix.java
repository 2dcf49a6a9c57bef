/*
 * Holds a static two-element k array, filled once with an iy then an iz.
 */
package com.google.android.gms.common;

final class ix {
    static final k[] SS = new k[]{new iy(k.al("")), new iz(k.al(""))};
}
