/*
 * Subclass of fl that sends its constructor bytes to the superclass, while lw ignores them and
 * returns k.al of a fixed literal.
 */
package com.google.android.gms.common;

final class ho extends fl {
    ho(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] lw() {
        return k.al("");
    }
}
