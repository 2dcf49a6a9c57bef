/*
 * Holds a static two-entry k array, a jn then a jo, each built from k.al output.
 */
package com.google.android.gms.common;

final class jm  {
    static final k[] SS = new k[] {
            new jn(k.al("")),
            new jo(k.al(""))
    };
}
