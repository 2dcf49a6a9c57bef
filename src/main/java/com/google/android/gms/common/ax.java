/*
 * Holds a static two-element k array built once at class load: an ay and an az, each from k.al on
 * a literal.
 */
package com.google.android.gms.common;

final class ax {
    static final k[] SS = {new ay(k.al("")),
            new az(k.al(""))};
}
