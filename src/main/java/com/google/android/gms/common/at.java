/*
 * Subclass of fl that hands its bytes to the superclass and overrides lw with k.al on a fixed
 * literal.
 */
package com.google.android.gms.common;

final class at extends fl {
    at(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] lw() {
        return k.al("");
    }
}
