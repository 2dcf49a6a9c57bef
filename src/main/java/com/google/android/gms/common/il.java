/*
 * Subclass of fl that forwards its bytes to super and overrides lw with k.al output.
 */
package com.google.android.gms.common;

final class il extends fl {
    il(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] lw() {
        return k.al("");
    }
}
