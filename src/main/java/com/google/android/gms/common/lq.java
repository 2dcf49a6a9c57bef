/*
 * Holds one static two-element k array built from one lr and one ls instance.
 */
package com.google.android.gms.common;

final class lq {

    static final k[] SS = {new lr(k.al("")), new ls(k.al(""))};
}
