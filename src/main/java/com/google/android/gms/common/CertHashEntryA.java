/*
 * Holds a hash byte array and supplies its hash data as Latin-1 encoded bytes.
 */
package com.google.android.gms.common;

final class CertHashEntryA extends ByteArrayHolder {

  CertHashEntryA(byte[] hashBytes) {
    super(hashBytes);
  }

  @Override
  protected byte[] getHashData() {
    return toLatin1Bytes("");
  }
}
