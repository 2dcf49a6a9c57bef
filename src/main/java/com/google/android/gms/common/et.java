/*
 * Class loading builds a static two-element k array holding one eu and one ev.
 */
package com.google.android.gms.common;

final class et {
    static final k[] SS = {
        new eu(k.al("")),
        new ev(k.al(""))
    };
}
