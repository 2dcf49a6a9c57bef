/*
 * Holds a static two-element k array built once at class load: an av and an aw, each from k.al on
 * a literal.
 */
package com.google.android.gms.common;

final class au {
    static final k[] SS = {new av(k.al("")),
            new aw(k.al(""))};
}
