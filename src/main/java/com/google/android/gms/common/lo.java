/*
 * ln.SS holds an lo; it passes its bytes to fl, and its lw override returns a constant k.al array.
 */
package com.google.android.gms.common;

final class lo
        extends fl
{
    lo(byte[] bytes)
    {
        super(bytes);
    }

    @Override
    protected byte[] lw()
    {
        return k.al("");
    }
}
