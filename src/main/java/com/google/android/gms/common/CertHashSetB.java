/*
 * Lists known certificate hashes as a fixed array of two entries, each built from Latin-1 bytes.
 */
package com.google.android.gms.common;

final class CertHashSetB {

  /** Known certificate hashes. */
  static final CertificateHash[] entries = {
      new CertHashD(CertificateHash.toLatin1Bytes("")),
      new CertHashE(CertificateHash.toLatin1Bytes(""))
  };
}
