/*
 * Table entry: each lw() call returns k.al applied to a fixed literal.
 */
package com.google.android.gms.common;

final class aa extends fl {

    aa(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] lw() {
        return k.al(
                ""
        );
    }
}
