package unnamed;

import java.math.BigInteger;
import java.util.Deque;

/** Helpers of the version parser behind isVersionNewer. */
public final class VersionParsing {
    private VersionParsing() {
    }

    /** Adds the part text.substring(start, end), read as a number when isDigit, to list. */
    public static void addItem(String text, int start, int end, boolean isDigit, VersionComponentList list) {
        list.add(parseItem(text.substring(start, end), isDigit));
    }

    /** A number part for digits (leading zeros do not matter), a text qualifier otherwise. */
    public static VersionComponent parseItem(String text, boolean isDigit) {
        if (isDigit) {
            return new NumberPart(new BigInteger(text));
        }
        return new NumericComponent(text, false);
    }

    /** Opens a nested list inside current, pushes it on the stack and returns it as the new current list. */
    public static VersionComponentList pushSubList(VersionComponentList current, Deque<VersionComponentList> stack) {
        VersionComponentList list = new VersionComponentList();
        current.add(list);
        stack.push(list);
        return list;
    }

    /** A number part; numbers sort after text qualifiers and nested lists. */
    public static class NumberPart implements VersionComponent {
        public final BigInteger value;

        public NumberPart(BigInteger value) {
            this.value = value;
        }

        @Override
        public boolean isEmptyValue() {
            return value.signum() == 0;
        }

        @Override
        public int compareWith(VersionComponent other) {
            if (other == null) {
                // 1.0 and 1 are the same version; 1.1 is newer than 1.
                return value.signum() == 0 ? 0 : 1;
            }
            if (other instanceof NumberPart) {
                return value.compareTo(((NumberPart) other).value);
            }
            return 1;
        }

        @Override
        public String toString() {
            return value.toString();
        }
    }
}
