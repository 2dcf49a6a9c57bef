/*
 * Subclass of fl that hands its byte array to the fl constructor and overrides lw to return the
 * result of k.al.
 */
package com.google.android.gms.common;

final class hn extends fl {
    hn(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] lw() {
        return k.al("");
    }
}
