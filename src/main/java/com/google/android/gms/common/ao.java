/*
 * Holds a static two-element k array: one ap, then one aq.
 */
package com.google.android.gms.common;

final class ao {

    static final k SS[] = {
        new ap(k.al("")), new aq(k.al(""))
    };
}
