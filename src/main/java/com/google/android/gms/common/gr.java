/*
 * Holds a static two-element k array, one gs and one gt, created when the class initializes.
 */
package com.google.android.gms.common;

final class gr {
    static final k[] SS = {new gs(k.al("")), new gt(k.al(""))};

}
