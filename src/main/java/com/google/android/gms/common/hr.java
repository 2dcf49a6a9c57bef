/*
 * Like hq, lw returns a value computed separately from the constructor argument.
 */
package com.google.android.gms.common;

final class hr extends fl {
    hr(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] lw() {
        return k.al("");
    }
}
