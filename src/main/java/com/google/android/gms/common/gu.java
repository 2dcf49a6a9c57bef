/*
 * Holds a static one-element k array with a single gv, created when the class initializes.
 */
package com.google.android.gms.common;

final class gu {
    static final k[] SS = new k[]{new gv(k.al(""))};
}
