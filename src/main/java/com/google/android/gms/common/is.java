/*
 * Holds a static one-element k array, created once when the class initializes.
 */
package com.google.android.gms.common;

final class is {
    static final k[] SS = new k[]{new it(k.al(""))};
}
