/*
 * Holds SS, a two-element k array built once during class initialization.
 */
package com.google.android.gms.common;

final class z {

    static final k[] SS = new k[]{new aa(k.al("")), new ab(k.al(""))};
}
