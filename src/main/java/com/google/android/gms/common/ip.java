/*
 * Holds SS, a static two-element k array built from iq and ir instances.
 */
package com.google.android.gms.common;

final class ip {
    static final k[] SS = new k[]{new iq(k.al("")), new ir(k.al(""))};
}
