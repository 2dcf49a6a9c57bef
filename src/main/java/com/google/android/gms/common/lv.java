/*
 * Hands its constructor bytes to fl and overrides lw with the k.al result for a constant argument.
 */
package com.google.android.gms.common;

final class lv extends fl {

    lv(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] lw() {
        return k.al(
                ""
        );
    }

}
