/*
 * Holds one static two-element k array made of one lu and one lv instance.
 */
package com.google.android.gms.common;

final class lt {

    static final k[] SS = {new lu(k.al("")), new lv(k.al(""))};
}
