/*
 * Holds a static two-entry k array, a js then a jt, each built from k.al output.
 */
package com.google.android.gms.common;

final class jr {
    static final k[] SS = {new js(k.al("")), new jt(k.al(""))};
}
