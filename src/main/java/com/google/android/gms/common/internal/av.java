/*
 * A single static check that turns a false condition into an IllegalArgumentException.
 */
package com.google.android.gms.common.internal;

/** Argument checks. */
public final class av {

    /** Throws IllegalArgumentException with the message's text when the condition is false. */
    public static void b(boolean condition, Object message) {
        if (!condition) {
            // String.valueOf gives the text "null" for a null message.
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }
}
