/*
 * Property tests for passes k, p and q: states are filled by reflection over every f field from a
 * seeded Random and run through b. The tests then check fixed relations between fields, bit-by-bit
 * independence, untouched buffers, a null state failing only on use, and repeated calls that keep
 * changing the state.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import org.junit.Test;

public class PassesTest {

    /**
     * Read once and walked by every helper, so values() indices line up with FIELDS and with each
     * other across states.
     */
    private static final Field[] FIELDS = f.class.getDeclaredFields();

    /**
     * JUnit makes a new instance per test, so each test draws the same sequence from this fixed
     * seed and a failure repeats.
     */
    private final Random random = new Random(20261215L);

    private f randomState() throws Exception {
        f state = new f();
        for (Field field : FIELDS) {
            field.setInt(state, random.nextInt());
        }
        return state;
    }

    private static int[] values(f state) throws Exception {
        int[] values = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            values[i] = FIELDS[i].getInt(state);
        }
        return values;
    }

    private static h pass(char letter, f state) {
        switch (letter) {
            case 'k': return new k(state);
            case 'p': return new p(state);
            // Any letter other than k or p yields q.
            default: return new q(state);
        }
    }

    private static void run(h pass) {
        pass.b(new byte[8], new byte[8]);
    }

    @Test
    public void passKLeavesUxAsTheComplementOfWn() throws Exception {
        f state = randomState();
        run(new k(state));
        // WN is read after the pass, so this holds whatever the pass does to WN itself.
        assertEquals(~state.WN, state.UX);
    }

    @Test
    public void passPMasksXjByVoAndKeepsUhVfUd() throws Exception {
        f state = randomState();
        // Saved before the run because the assertions compare against the starting values.
        int uh = state.UH, vf = state.Vf, ud = state.Ud;
        run(new p(state));
        // Every bit set in Xj must also be set in Vo.
        assertEquals(0, state.Xj & ~state.Vo);
        assertEquals(uh, state.UH);
        assertEquals(vf, state.Vf);
        assertEquals(ud, state.Ud);
    }

    @Test
    public void passQLeavesViAsUdWithoutUt() throws Exception {
        f state = randomState();
        run(new q(state));
        assertEquals(state.Ud & ~state.Ut, state.Vi);
    }

    @Test
    public void everyBitPositionIsComputedOnItsOwn() throws Exception {
        for (char letter : "kpq".toCharArray()) {
            f first = randomState();
            f second = randomState();
            int mask = random.nextInt();
            f mixed = new f();
            for (Field field : FIELDS) {
                // mixed takes each bit from first where mask has a 1 and from second where it has
                // a 0; with mask 0x0000FFFF, its low 16 bits come from first and its high 16 from
                // second.
                field.setInt(mixed, field.getInt(first) & mask | field.getInt(second) & ~mask);
            }
            run(pass(letter, first));
            run(pass(letter, second));
            run(pass(letter, mixed));
            int[] a = values(first), b = values(second), c = values(mixed);
            for (int i = 0; i < FIELDS.length; i++) {
                // The same mask applied to the two results must reproduce mixed's result, so no
                // output bit may depend on another bit position of the inputs.
                assertEquals(letter + " " + FIELDS[i].getName(), a[i] & mask | b[i] & ~mask, c[i]);
            }
        }
    }

    @Test
    public void buffersAreNotTouched() throws Exception {
        for (char letter : "kpq".toCharArray()) {
            byte[] input = {1, 2, 3, 4};
            byte[] output = {5, 6, 7, 8};
            pass(letter, randomState()).b(input, output);
            assertArrayEquals(new byte[] {1, 2, 3, 4}, input);
            assertArrayEquals(new byte[] {5, 6, 7, 8}, output);
        }
    }

    @Test
    public void aNullStateFailsOnlyWhenCalled() {
        for (char letter : "kpq".toCharArray()) {
            // Building a pass around null must not throw; only the call to b may.
            h pass = pass(letter, null);
            try {
                run(pass);
                fail(letter + " ran on a null state");
            } catch (NullPointerException expected) {
            }
        }
    }

    @Test
    public void aSecondCallDoesNotUndoTheFirst() throws Exception {
        for (char letter : "kpq".toCharArray()) {
            f state = randomState();
            int[] before = values(state);
            h pass = pass(letter, state);
            run(pass);
            int[] once = values(state);
            run(pass);
            // Two calls must not restore the start, and the second call must still change
            // something.
            assertFalse(letter + " returned to the start", Arrays.equals(before, values(state)));
            assertFalse(letter + " stood still", Arrays.equals(once, values(state)));
        }
    }
}
