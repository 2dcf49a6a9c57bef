/*
 * Passes its constructor bytes up to fl and answers lw with k.al on a constant argument.
 */
package com.google.android.gms.common;

final class lr extends fl {
    lr(byte[] bytes) {
        super(bytes);
    }

    @Override // com.google.android.gms.common.fl
    protected byte[] lw() {
        return k.al("");
    }
}
