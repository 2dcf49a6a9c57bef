/*
 * Same shape as ha: bytes go to fl, and lw returns k.al of an empty string.
 */
package com.google.android.gms.common;

final class hb extends fl {
    hb(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] lw() {
        return k.al("");
    }
}
