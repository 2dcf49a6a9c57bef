/*
 * Subclass of fl whose lw override returns k.al output; the constructor hands its bytes to fl.
 */
package com.google.android.gms.common;

final class jo extends fl {
    jo(byte[] bytes) {
        super(bytes);
    }

    @Override // com.google.android.gms.common.fl
    protected byte[] lw() {
        return k.al("");
    }
}
