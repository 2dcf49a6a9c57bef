/*
 * Holds a static one-entry k array containing a jq built from k.al output.
 */
package com.google.android.gms.common;

final class jp  {
    static final k[] SS = {new jq(k.al(""))};
}
