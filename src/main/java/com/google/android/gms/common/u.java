package com.google.android.gms.common;

final class u extends fl {
    u(byte[] empty) {
        super(empty);
    }

    @Override
    protected byte[] lw() {
        return k.al("");
    }
}
