/*
 * Same shape as ho: the constructor bytes go to fl, and lw returns k.al of its own literal.
 */
package com.google.android.gms.common;

final class hq extends fl {
    hq(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] lw() {
        return k.al("");
    }
}
