/*
 * fl subclass whose lw returns k.al's result rather than the constructor bytes.
 */
package com.google.android.gms.common;

final class ep extends fl {

    ep(final byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] lw() {
        return k.al("");
    }

}
