/*
 * Checks ShiftLeftFunction on "hello world" states built by state, where a selection is a start
 * and a length plus a flag for the direction it was made in. Results are compared by value with
 * assertEquals, and an unchanged state must come back as the same object.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** Shift+Left in a text field of the touch controller selects leftward, or shrinks a selection made rightward. */
public class ShiftLeftFunctionTest {

    private static TextInputState state(jna composition, int start, int length, boolean leftward) {
        return new TextInputState("hello world", composition, new jna(start, length), leftward);
    }

    private static TextInputState shiftLeft(TextInputState state) {
        return (TextInputState) ShiftLeftFunction.INSTANCE.f(state);
    }

    @Test
    public void growsTheSelectionLeftward() {
        // A caret at 5 becomes start 4 with length 1, marked leftward. The leftward selection 3+2
        // grows to 2+3. At 0 there is nothing left to select, so the state is returned as is.
        assertEquals(state(jna.c, 4, 1, true), shiftLeft(state(jna.c, 5, 0, false)));
        assertEquals(state(jna.c, 2, 3, true), shiftLeft(state(jna.c, 3, 2, true)));
        TextInputState atStart = state(jna.c, 0, 0, false);
        assertSame(atStart, shiftLeft(atStart));
    }

    @Test
    public void shrinksASelectionMadeRightward() {
        // The rightward selection 3+2 loses its right end, giving 3+1, and it stays rightward.
        assertEquals(state(jna.c, 3, 1, false), shiftLeft(state(jna.c, 3, 2, false)));
    }

    @Test
    public void composingTextIsLeftAlone() {
        // A non-empty composition makes the function return the state untouched.
        TextInputState composing = state(new jna(0, 5), 5, 0, false);
        assertSame(composing, shiftLeft(composing));
    }
}
