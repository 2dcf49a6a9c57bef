package com.google.android.gms.common;

final class v extends fl {
    v(byte[] empty) {
        super(empty);
    }

    @Override
    protected byte[] lw() {
        return k.al("");
    }
}
