package com.google.android.gms.common;

final class gr {
    static final k[] SS;

    static {
        final k[] blobs = new k[2];
        blobs[0] = new gs(k.al(""));
        blobs[1] = new gt(k.al(""));
        SS = blobs;
    }

}
