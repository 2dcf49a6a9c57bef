package com.google.android.gms.common;

final class iq extends fl {
    iq(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] lw() {
        return k.al("");
    }
}
