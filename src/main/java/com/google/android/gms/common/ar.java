/*
 * Holds a static two-element k array: one as, then one at.
 */
package com.google.android.gms.common;

final class ar {

    static final k SS[] = {
        new as(k.al("")), new at(k.al(""))
    };
}
