package com.google.android.gms.common;

final class il extends fl {
    il(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] lw() {
        return k.al("");
    }
}
