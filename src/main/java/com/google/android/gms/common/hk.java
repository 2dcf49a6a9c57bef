/*
 * Subclass of fl that hands its byte array to the fl constructor and overrides lw to return the
 * result of k.al.
 */
package com.google.android.gms.common;

final class hk extends fl {
    
    hk(byte[] hash) {
        super(hash);
    }

    @Override
    protected byte[] lw()
    {
        return k.al("");
    }
}
