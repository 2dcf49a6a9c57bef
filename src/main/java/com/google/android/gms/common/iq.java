/*
 * Subclass of fl that forwards its bytes to super and overrides lw with k.al output.
 */
package com.google.android.gms.common;

final class iq extends fl {
    iq(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] lw() {
        return k.al("");
    }
}
