/*
 * Holds a static two-element k array, one gp and one gq, created when the class initializes.
 */
package com.google.android.gms.common;

final class go {
    static final k[] SS = {new gp(k.al("")), new gq(k.al(""))};

}
