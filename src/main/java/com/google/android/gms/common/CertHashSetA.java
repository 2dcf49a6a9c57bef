/*
 * Lists known certificate hashes as a fixed array holding one entry built from Latin-1 bytes.
 */
package com.google.android.gms.common;

final class CertHashSetA {

  /** Known certificate hashes. */
  static final CertificateHash[] entries = {
      new CertHashEntryC(CertificateHash.toLatin1Bytes(""))
  };
}
