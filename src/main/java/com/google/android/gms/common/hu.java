/*
 * Holds one static two-element k array, with elements in initializer order.
 */
package com.google.android.gms.common;

final class hu {
    static final k[] SS = new k[]{new hv(k.al("")), new hw(k.al(""))};
}
