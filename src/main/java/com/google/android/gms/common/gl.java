/*
 * Holds a static two-element k array, one gm and one gn, created when the class initializes.
 */
package com.google.android.gms.common;

final class gl {
    static final k[] SS = {new gm(k.al("")), new gn(k.al(""))};

}
