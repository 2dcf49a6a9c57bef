/*
 * Forwards its constructor bytes to fl and overrides lw to return k.al of a constant argument.
 */
package com.google.android.gms.common;

final class ls extends fl {
    ls(byte[] bytes) {
        super(bytes);
    }

    @Override // com.google.android.gms.common.fl
    protected byte[] lw() {
        return k.al("");
    }
}
