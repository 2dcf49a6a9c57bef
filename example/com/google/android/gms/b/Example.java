/*
 * Command-line driver for the passes: it fills a zeroed state from NAME=VALUE arguments, runs each
 * lettered pass on that state in order, then dumps every field in hex.
 */
package com.google.android.gms.b;

import java.lang.reflect.Field;

/**
 * Runs the passes named by the first argument (letters k, p, q, in order) over one new state f,
 * after setting the fields given as NAME=VALUE, and prints every field of f.
 */
final class Example {

    public static void main(String[] args) throws Exception {
        f state = new f();
        for (int i = 1; i < args.length; i++) {
            // An argument without '=' gives eq = -1, so substring throws; an unknown name makes
            // getDeclaredField throw NoSuchFieldException.
            int eq = args[i].indexOf('=');
            // Integer.decode accepts 0x, # and leading-0 octal forms, so UA=0x10 and UA=16 set the
            // same value.
            f.class.getDeclaredField(args[i].substring(0, eq))
                    .setInt(state, Integer.decode(args[i].substring(eq + 1)));
        }
        for (char letter : args[0].toCharArray()) {
            h pass;
            switch (letter) {
                case 'k': pass = new k(state); break;
                case 'p': pass = new p(state); break;
                case 'q': pass = new q(state); break;
                default: throw new IllegalArgumentException("no pass named " + letter);
            }
            // Every pass after the first sees the state the earlier passes left, so "kp" and "pk"
            // can print different results.
            pass.b(new byte[16], new byte[16]);
        }
        for (Field field : f.class.getDeclaredFields()) {
            // %08x prints negative ints as two's complement, so -1 appears as ffffffff.
            System.out.println(field.getName() + "=0x" + String.format("%08x", field.getInt(state)));
        }
    }
}
