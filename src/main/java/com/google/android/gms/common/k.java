package com.google.android.gms.common;

/**
 * CertificateHash under the name that the tables use.
 */
abstract class k extends CertificateHash {

    k(byte[] bytes) {
        super(bytes);
    }

    static byte[] al(String text) {
        return toLatin1Bytes(text);
    }
}
