/*
 * Lists known certificate hashes as a fixed array of two entries, each built from Latin-1 bytes.
 */
package com.google.android.gms.common;

final class CertHashSetC {

  /** Known certificate hashes. */
  static final CertificateHash[] entries = {
      new CertHashF(CertificateHash.toLatin1Bytes("")),
      new CertHashG(CertificateHash.toLatin1Bytes(""))
  };
}
