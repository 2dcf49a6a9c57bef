/*
 * Holds a static array of two k instances, an li and an lj, each built from a k.al result.
 */
package com.google.android.gms.common;

final class lh
{
    static final k[] SS = { new li(k.al("")), new lj(k.al("")) };
}
