package com.google.android.gms.common;

final class gl {
    static final k[] SS;

    static {
        final k[] blobs = new k[2];
        blobs[0] = new gm(k.al(""));
        blobs[1] = new gn(k.al(""));
        SS = blobs;
    }

}
