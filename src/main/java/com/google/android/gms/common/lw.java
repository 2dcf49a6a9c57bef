package com.google.android.gms.common;

/**
 * Fixed table of {@link k} entries.
 */
final class lw {

    static final k SS[] = new k[] {

            /* 000 */ new lx(k.al(""))

            ,new ly(k.al(""))
    };

}
