/*
 * Extends fl; constructor bytes go to fl, while lw returns k.al's result instead.
 */
package com.google.android.gms.common;

final class u extends fl {
    u(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] lw() {
        return k.al("");
    }
}
