/*
 * Holds SS, a static two-element k array built from in and io instances.
 */
package com.google.android.gms.common;

final class im {
    static final k[] SS = new k[]{new in(k.al("")), new io(k.al(""))};
}
