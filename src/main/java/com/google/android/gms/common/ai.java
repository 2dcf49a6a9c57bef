/*
 * Holds a static two-element k array: one aj, then one ak.
 */
package com.google.android.gms.common;

final class ai {

    static final k SS[] = {
        new aj(k.al("")), new ak(k.al(""))
    };
}
