/*
 * Command-line check of hash values: it turns each hex argument into bytes and uses them as both
 * constructor input and lw() data. It then compares the accepted values and touches table lt to
 * show whether it loads.
 */
package com.google.android.gms.common;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a hash value in the table entries' form, with each hex string given as its data, prints
 * its hash code or the refusal, then whether the first accepted value equals each other one, and
 * last the length of table lt.
 */
final class Example {

    public static void main(String[] args) {
        List<k> accepted = new ArrayList<>();
        for (String hex : args) {
            // For an odd-length argument the last character is dropped; "abc" gives one byte,
            // 0xab.
            byte[] bytes = new byte[hex.length() / 2];
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
            }
            try {
                k hash = new fl(bytes) {
                    @Override
                    protected byte[] lw() {
                        return bytes;
                    }
                };
                // The value is added before hashCode runs, so an exception from hashCode still
                // leaves it in accepted. A non-hex character throws NumberFormatException, which
                // nothing here catches.
                accepted.add(hash);
                System.out.println(hex + ": hash code " + hash.hashCode());
            } catch (IllegalArgumentException refused) {
                System.out.println(hex + ": refused: " + refused.getMessage());
            }
        }
        for (int i = 1; i < accepted.size(); i++) {
            // The number counts accepted values, not arguments: if the first argument is refused,
            // #2 is the third argument.
            System.out.println("first equals #" + (i + 1) + ": " + accepted.get(0).equals(accepted.get(i)));
        }
        try {
            System.out.println("lt.SS length " + lt.SS.length);
        } catch (ExceptionInInitializerError error) {
            // When lt's static initializer throws, its first access raises
            // ExceptionInInitializerError, and the original exception becomes the cause.
            System.out.println("lt.SS: " + error + ", caused by " + error.getCause());
        }
    }
}
