/*
 * Hands its constructor bytes to fl and overrides lw to return k.al applied to a constant
 * argument.
 */
package com.google.android.gms.common;

final class lu extends fl {

    lu(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] lw() {
        return k.al(
                ""
        );
    }
}
