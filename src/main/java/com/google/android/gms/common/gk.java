/*
 * Subclass of fl that hands its constructor bytes to fl and overrides lw.
 */
package com.google.android.gms.common;

final class gk extends fl {
    gk(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] lw() {
        return k.al("");
    }
}
