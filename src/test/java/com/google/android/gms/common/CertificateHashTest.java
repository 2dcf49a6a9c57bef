/*
 * Checks certificate hash values: only 25-byte input is accepted, with a fixed refusal message,
 * and hashCode follows the given bytes. Equality follows hash data across lu, table entries and
 * anonymous fl values, and tables lt and CertHashSetA fail while initializing.
 */
package com.google.android.gms.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import org.junit.Test;

public class CertificateHashTest {

    /**
     * Must match the refusal text exactly; the table test checks the cause's message against it
     * too.
     */
    private static final String REFUSAL = "cert hash data has incorrect length";

    private static byte[] bytes(int length, int first) {
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            // The values wrap within the byte range; bytes(3, 5) is {5, 6, 7}.
            bytes[i] = (byte) (first + i);
        }
        return bytes;
    }

    private static fl entryWithData(byte[] data) {
        // The constructor bytes are always 25 long, so construction passes; only the lw() data
        // differs between these entries.
        return new fl(bytes(25, 0)) {
            @Override
            protected byte[] lw() {
                return data;
            }
        };
    }

    @Test
    public void onlyTwentyFiveBytesAreAccepted() {
        new lu(bytes(25, 0));
        // Zero and the lengths just around 25 must each be refused.
        for (int length : new int[] {0, 24, 26}) {
            try {
                new lu(bytes(length, 0));
                fail(length + " bytes accepted");
            } catch (IllegalArgumentException refused) {
                assertEquals(REFUSAL, refused.getMessage());
            }
        }
    }

    @Test
    public void hashCodeComesFromTheBytesGiven() {
        byte[] data = bytes(25, 7);
        assertEquals(Arrays.hashCode(data), new lu(data).hashCode());
    }

    @Test
    public void equalityFollowsTheHashDataAcrossBothFamilies() {
        // Built from different bytes yet expected to be equal, so equality here cannot rest on the
        // constructor bytes.
        assertEquals(new lu(bytes(25, 1)), new CertHashEntryA(bytes(25, 2)));
        assertEquals(entryWithData(bytes(3, 5)), entryWithData(bytes(3, 5)));
        assertNotEquals(entryWithData(bytes(3, 5)), entryWithData(bytes(3, 6)));
        assertNotEquals(entryWithData(bytes(1, 0)), new CertHashEntryC(bytes(25, 0)));
        assertFalse(new lu(bytes(25, 0)).equals(null));
        assertFalse(new lu(bytes(25, 0)).equals(bytes(25, 0)));
    }

    @Test
    public void tablesRefuseTheirEmptyData() {
        for (Runnable load : new Runnable[] {
                () -> assertEquals(2, lt.SS.length),
                () -> assertEquals(1, CertHashSetA.entries.length)}) {
            try {
                load.run();
                fail("a table loaded");
            } catch (ExceptionInInitializerError error) {
                // A static initializer that fails on first access wraps the original exception as
                // the cause.
                assertTrue(error.getCause() instanceof IllegalArgumentException);
                assertEquals(REFUSAL, error.getCause().getMessage());
            }
        }
    }
}
