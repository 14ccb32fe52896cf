/*
 * Orders m26 elements by the int that keyFunction.j gives for each element's key. Modes 0 and 1
 * sort ascending. Mode 2 and every other mode swap the operands to sort descending.
 */
package unnamed;

import java.util.Comparator;

public final class KeyOrderComparator implements Comparator {
    public final int mode;
    public final a45 keyFunction;

    public KeyOrderComparator(a45 keyFunction, int mode) {
        this.mode = mode;
        this.keyFunction = keyFunction;
    }

    /**
     * Boxed Integer.compareTo compares numerically, so large keys cannot overflow the way
     * subtraction could. If the keys map to 3 and 5, mode 0 returns a negative value and mode 2 a
     * positive one.
     */
    @Override
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0:
                return ((Comparable) Integer.valueOf(this.keyFunction.j(((m26) first).getKey()))).compareTo((Comparable) Integer.valueOf(this.keyFunction.j(((m26) second).getKey())));
            case 1:
                return ((Comparable) Integer.valueOf(this.keyFunction.j(((m26) first).getKey()))).compareTo((Comparable) Integer.valueOf(this.keyFunction.j(((m26) second).getKey())));
            case 2:
                return ((Comparable) Integer.valueOf(this.keyFunction.j(((m26) second).getKey()))).compareTo((Comparable) Integer.valueOf(this.keyFunction.j(((m26) first).getKey())));
            default:
                return ((Comparable) Integer.valueOf(this.keyFunction.j(((m26) second).getKey()))).compareTo((Comparable) Integer.valueOf(this.keyFunction.j(((m26) first).getKey())));
        }
    }
}
