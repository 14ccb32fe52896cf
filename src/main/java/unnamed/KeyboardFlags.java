/*
 * Turns a control button's key list into nine booleans through of. KeyFlagsSync builds these flags
 * from the current keys and stores them in a state. Because equals and hashCode cover all nine
 * flags, two builds from lists that hold the same events compare equal.
 */
package unnamed;

import java.util.List;

// Which launcher events a control button's keys hold, one flag per InputEventKind in its order.
public final class KeyboardFlags {
    public final boolean inputMethod;
    public final boolean switchMenu;
    public final boolean mouseLeft;
    public final boolean mouseMiddle;
    public final boolean mouseRight;
    public final boolean scrollUp;
    public final boolean scrollUpSingle;
    public final boolean scrollDown;
    public final boolean scrollDownSingle;

    public KeyboardFlags(boolean inputMethod, boolean switchMenu, boolean mouseLeft, boolean mouseMiddle, boolean mouseRight,
            boolean scrollUp, boolean scrollUpSingle, boolean scrollDown, boolean scrollDownSingle) {
        this.inputMethod = inputMethod;
        this.switchMenu = switchMenu;
        this.mouseLeft = mouseLeft;
        this.mouseMiddle = mouseMiddle;
        this.mouseRight = mouseRight;
        this.scrollUp = scrollUp;
        this.scrollUpSingle = scrollUpSingle;
        this.scrollDown = scrollDown;
        this.scrollDownSingle = scrollDownSingle;
    }

    /**
     * Each flag is a contains test for one InputEventKind's key, so order and duplicates in keys
     * do not matter, and an empty list gives all false. For example, a list holding only
     * MOUSE_LEFT.key gives mouseLeft true and the other eight false.
     */
    public static KeyboardFlags of(List keys) {
        return new KeyboardFlags(keys.contains(InputEventKind.INPUT_METHOD.key), keys.contains(InputEventKind.SWITCH_MENU.key),
                keys.contains(InputEventKind.MOUSE_LEFT.key), keys.contains(InputEventKind.MOUSE_MIDDLE.key),
                keys.contains(InputEventKind.MOUSE_RIGHT.key), keys.contains(InputEventKind.SCROLL_UP.key),
                keys.contains(InputEventKind.SCROLL_UP_SINGLE.key), keys.contains(InputEventKind.SCROLL_DOWN.key),
                keys.contains(InputEventKind.SCROLL_DOWN_SINGLE.key));
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof KeyboardFlags)) {
            return false;
        }
        KeyboardFlags o = (KeyboardFlags) other;
        return inputMethod == o.inputMethod && switchMenu == o.switchMenu && mouseLeft == o.mouseLeft
                && mouseMiddle == o.mouseMiddle && mouseRight == o.mouseRight && scrollUp == o.scrollUp
                && scrollUpSingle == o.scrollUpSingle && scrollDown == o.scrollDown && scrollDownSingle == o.scrollDownSingle;
    }

    @Override
    public int hashCode() {
        // Hashes the flags in field order; this matches equals, since both use exactly the same
        // nine fields.
        return java.util.Arrays.hashCode(new boolean[] {inputMethod, switchMenu, mouseLeft, mouseMiddle, mouseRight, scrollUp,
                scrollUpSingle, scrollDown, scrollDownSingle});
    }
}
