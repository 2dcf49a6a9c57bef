/*
 * Passes its bytes to the fl constructor; lw returns what k.al produces.
 */
package com.google.android.gms.common;

final class an extends fl {

    an(byte[] bytes)
    {
        super(bytes);
    }

    @Override
    protected byte[] lw()
    {
        return k.al("");
    }
}
