/*
 * Holds a static array of two k instances, an ll and an lm, each built from a k.al result.
 */
package com.google.android.gms.common;

final class lk
{
    static final k[] SS = { new ll(k.al("")), new lm(k.al("")) };
}
