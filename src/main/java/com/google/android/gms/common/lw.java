package com.google.android.gms.common;

/**
 * Fixed table of {@link k} entries.
 */
final class lw {

    static final k SS[] = new k[] {

            new lx(k.al(""))

            ,new ly(k.al(""))
    };

}
