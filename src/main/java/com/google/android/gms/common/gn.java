/*
 * Subclass of fl that hands its constructor bytes to fl and overrides lw.
 */
package com.google.android.gms.common;

final class gn extends fl {
    gn(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] lw() {
        return k.al("");
    }
}
