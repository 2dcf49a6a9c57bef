/*
 * Entry whose hash data is toLatin1Bytes of a fixed literal, rebuilt per call.
 */
package com.google.android.gms.common;

final class CertHashG extends ByteArrayHolder {

  CertHashG(byte[] hashBytes) {
    super(hashBytes);
  }

  @Override
  protected byte[] getHashData() {
    return toLatin1Bytes("");
  }
}
