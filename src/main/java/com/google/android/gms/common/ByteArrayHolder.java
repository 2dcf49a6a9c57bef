/*
 * Routes the byte lookup to subclasses: getBytes asks getHashData on every call.
 */
package com.google.android.gms.common;

/** A certificate hash whose bytes come from getHashData(). */
abstract class ByteArrayHolder extends k {

  ByteArrayHolder(byte[] hashBytes) {
    super(hashBytes);
  }

  @Override
  byte[] getBytes() {
    return getHashData();
  }

  protected abstract byte[] getHashData();
}
