/*
 * Subclass of fl that hands its bytes to the superclass and overrides lw; ax stores an instance in
 * its k array.
 */
package com.google.android.gms.common;

final class ay extends fl {
    ay(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] lw() {
        return k.al("");
    }
}
