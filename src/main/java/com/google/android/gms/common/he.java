/*
 * Passes its bytes to fl and overrides lw to return k.al of an empty string; hc stores an instance
 * in its k array.
 */
package com.google.android.gms.common;

final class he extends fl {
    he(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] lw() {
        return k.al("");
    }
}
