/*
 * Extends fl; constructor bytes go to fl, while lw returns k.al's result instead.
 */
package com.google.android.gms.common;

final class v extends fl {
    v(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] lw() {
        return k.al("");
    }
}
