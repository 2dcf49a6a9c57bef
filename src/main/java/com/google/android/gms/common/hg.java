/*
 * Keeps a shared static array of two k objects, an hh and an hi, each built from k.al of an empty
 * string.
 */
package com.google.android.gms.common;

final class hg {
    static final k[] SS = {new hh(k.al("")), new hi(k.al(""))};
}
