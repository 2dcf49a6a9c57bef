/*
 * Class loading builds a static two-element k array holding one er and one es.
 */
package com.google.android.gms.common;

final class eq {

    static final k[] SS = {
        new er(k.al("")),
        new es(k.al(""))
    };
}
