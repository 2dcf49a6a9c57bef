/*
 * Lists known certificate hashes as a fixed array of two entries, each built from Latin-1 bytes.
 */
package com.google.android.gms.common;

final class CertHashSetD {
  /** Known certificate hashes. */
  static final CertificateHash[] entries = {
      new CertHashH(CertificateHash.toLatin1Bytes("")),
      new CertHashI(CertificateHash.toLatin1Bytes(""))
  };
}
