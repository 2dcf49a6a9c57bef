/*
 * Base for certificate hash values that compare by byte content: subclasses supply getBytes, and
 * the constructor caches a hash code computed from its data.
 */
package com.google.android.gms.common;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

/**
 * Base class for a certificate hash.
 */
abstract class CertificateHash {
  private int hashCode;

  protected CertificateHash(byte[] hashData) {
    // The length-25 condition and its message are passed to av.b before the hash is computed.
    com.google.android.gms.common.internal.av.b(hashData.length == 25, "cert hash data has incorrect length");
    this.hashCode = Arrays.hashCode(hashData);
  }

  protected static byte[] toLatin1Bytes(String text) {
    try {
      // Every Java platform must support ISO-8859-1, so this catch is not expected to run.
      return text.getBytes("ISO-8859-1");
    } catch (UnsupportedEncodingException mayNotHappen) {
      throw new AssertionError(mayNotHappen);
    }
  }

  abstract byte[] getBytes();

  @Override
  public boolean equals(Object obj) {
    if (obj != null && obj instanceof CertificateHash) {
      CertificateHash other = (CertificateHash) obj;
      // For equal objects to share the cached hash code, getBytes must match the constructor data.
      return Arrays.equals(this.getBytes(), other.getBytes());
    }
    return false;
  }

  @Override
  public int hashCode() {
    return hashCode;
  }
}
