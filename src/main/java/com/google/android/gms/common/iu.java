/*
 * Builds a static two-element k array once: an iv first, then an iw, each given bytes from k.al.
 */
package com.google.android.gms.common;

final class iu {
    static final k[] SS = new k[]{new iv(k.al("")), new iw(k.al(""))};
}
