/*
 * Entry whose hash data is toLatin1Bytes of a fixed literal, rebuilt per call.
 */
package com.google.android.gms.common;

final class CertHashE extends ByteArrayHolder {

  CertHashE(byte[] hashBytes) {
    super(hashBytes);
  }

  @Override
  protected byte[] getHashData() {
    return toLatin1Bytes("");
  }
}
