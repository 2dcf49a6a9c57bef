/*
 * Second abstract layer: getHashData forwards to lw(), so named subclasses and anonymous entries
 * supply their data through lw() alone.
 */
package com.google.android.gms.common;

/** ByteArrayHolder under the name that the table entries use: the hash data comes from lw(). */
abstract class fl extends ByteArrayHolder {

    fl(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] getHashData() {
        return lw();
    }

    protected abstract byte[] lw();
}
