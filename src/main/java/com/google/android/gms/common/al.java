/*
 * Holds a static two-element k array: one am, then one an.
 */
package com.google.android.gms.common;

final class al {

    static final k SS[] = {
        new am(k.al("")), new an(k.al(""))
    };
}
