/*
 * A subclass of fl that passes its byte array unchanged to the superclass constructor and
 * overrides lw to return k.al's result.
 */
package com.google.android.gms.common;

final class jb extends fl {
	
    jb(byte[] bytes) {
        super(bytes);
    }
    
    @Override
	protected byte[] lw() {
		return k.al("");
	}
}
