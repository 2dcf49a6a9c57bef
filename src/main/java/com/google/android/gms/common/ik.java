package com.google.android.gms.common;

final class ik extends fl {
    ik(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] lw() {
        return k.al("");
    }
}
