/*
 * Subclass of fl whose constructor hands its bytes to fl, and whose lw override returns the result
 * of k.al on an empty string.
 */
package com.google.android.gms.common;

final class ha extends fl {
    ha(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] lw() {
        return k.al("");
    }
}
