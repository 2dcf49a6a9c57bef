/*
 * Passes its constructor bytes to fl; its lw override returns k.al of a constant argument.
 */
package com.google.android.gms.common;

final class lx extends fl {

    lx(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] lw() {
        return k.al(
                ""
        );
    }

}
