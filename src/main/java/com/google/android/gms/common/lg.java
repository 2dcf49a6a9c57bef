/*
 * Passes the given bytes to fl; its lw override returns the k.al array for a constant string.
 */
package com.google.android.gms.common;

final class lg
        extends fl
{
    lg(byte[] bytes)
    {
        super(bytes);
    }

    @Override
    protected byte[] lw()
    {
        return k.al("");
    }
}
