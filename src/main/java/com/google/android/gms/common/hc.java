/*
 * Holds one shared static array of three k objects (an hd, an he and an hf), each built from k.al
 * of an empty string.
 */
package com.google.android.gms.common;

final class hc {
    static final k[] SS = {new hd(k.al("")), new he(k.al("")), new hf(k.al(""))};
}
