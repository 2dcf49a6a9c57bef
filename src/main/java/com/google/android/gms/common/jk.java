/*
 * A subclass of fl that sends its constructor bytes to the superclass and returns k.al's output
 * from lw, like jb.
 */
package com.google.android.gms.common;

final class jk extends fl {
	
    jk(byte[] bytes) {
        super(bytes);
    }
    
    @Override
	protected byte[] lw() {
		return k.al("");
	}
}
