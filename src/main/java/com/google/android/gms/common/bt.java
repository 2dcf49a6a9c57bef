/*
 * Subclass of fl that passes its byte array to fl and overrides lw to return the result of k.al.
 */
package com.google.android.gms.common;

final class bt extends fl {
    bt(final byte[] array) {
        super(array);
    }
    
    @Override
    protected final byte[] lw() {
        return k.al("");
    }
}
