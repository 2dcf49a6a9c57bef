/*
 * Holds a static array of two k instances, an lo and an lp, each built from a k.al result.
 */
package com.google.android.gms.common;

final class ln
{
    static final k[] SS = { new lo(k.al("")), new lp(k.al("")) };
}
