/*
 * Holds SS, a two-element k array built once during class initialization.
 */
package com.google.android.gms.common;

final class w {

    static final k[] SS = new k[]{new x(k.al("")), new y(k.al(""))};
}
