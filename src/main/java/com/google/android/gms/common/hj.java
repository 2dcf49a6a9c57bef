/*
 * Like hg, holds a static k array of two entries, an hk and an hl, each built from k.al of an
 * empty string.
 */
package com.google.android.gms.common;

final class hj {
    static final k[] SS = {new hk(k.al("")), new hl(k.al(""))};
}
