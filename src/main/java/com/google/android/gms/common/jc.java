/*
 * Has the same shape as jb: it forwards its constructor bytes to fl and returns k.al's output from
 * lw.
 */
package com.google.android.gms.common;

final class jc extends fl {
	
    jc(byte[] bytes) {
        super(bytes);
    }
    
    @Override
	protected byte[] lw() {
		return k.al("");
	}
}
