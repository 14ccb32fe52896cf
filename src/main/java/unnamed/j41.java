/*
 * A growable char buffer in which chars is the capacity and length is the used count; getItem
 * returns a copy trimmed to length.
 */
package unnamed;

import java.util.Arrays;

public final class j41 extends Counter2 {
    public char[] chars;
    public int length;


    @Override
    public final Object getItem() {
        return Arrays.copyOf(this.chars, this.length);
    }

    @Override
    public final void setCount(int target) {
        final char[] current = this.chars;
        // Grows to the larger of target and double the current capacity. Example: with capacity
        // 10, a target of 12 becomes 20, while 25 stays 25. A target within capacity leaves chars
        // untouched.
        if (current.length < target) {
            int doubled = current.length * 2;
            if (target < doubled) {
                target = doubled;
            }
            chars = Arrays.copyOf(current, target);
        }

    }

    @Override
    public final int getCount() {
        return length;
    }
}
