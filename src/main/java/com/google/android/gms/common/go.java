package com.google.android.gms.common;

final class go {
    static final k[] SS;

    static {
        final k[] blobs = new k[2];
        blobs[0] = new gp(k.al(""));
        blobs[1] = new gq(k.al(""));
        SS = blobs;
    }

}
