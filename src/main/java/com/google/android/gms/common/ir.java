/*
 * Forwards its constructor bytes to fl and overrides lw to return whatever k.al produces.
 */
package com.google.android.gms.common;

final class ir extends fl {

    ir(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] lw() {
        return k.al("");
    }
}
