/*
 * Subclass of fl whose lw override returns the bytes produced by k.al; constructor bytes pass
 * straight to fl.
 */
package com.google.android.gms.common;

final class jl extends fl {
    jl(byte[] bytes) {
        super(bytes);
    }

    @Override // com.google.android.gms.common.fl
    protected byte[] lw() {
        return k.al("");
    }
}
