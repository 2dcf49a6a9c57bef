/*
 * Callers pass scratch arrays; the tests check that b leaves both arrays unchanged.
 */
package com.google.android.gms.b;

/** One pass over a shared state, called as b(input, output). */
interface h {
    void b(byte[] input, byte[] output);
}
