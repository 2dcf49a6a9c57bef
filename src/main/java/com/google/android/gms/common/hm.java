/*
 * Holds one static k array with two entries, an hn and an ho, each built from a k.al result.
 */
package com.google.android.gms.common;

final class hm {

    static final k[] SS = new k[] {
            new hn(k.al("")),
            new ho(k.al(""))
    };
}
