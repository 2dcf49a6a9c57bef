/*
 * Class loading builds a static two-element k array holding one eo and one ep.
 */
package com.google.android.gms.common;

final class en {
    static final k[] SS = {
        new eo(k.al("")),
        new ep(k.al(""))
    };
}
