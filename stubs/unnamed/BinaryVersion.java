/*
 * Absent major, minor or patch become -1; toString dot-joins the numbers before the first -1, or
 * gives "unknown" when there are none.
 */
package unnamed;

import java.util.Arrays;

// Stand-in for kotlin-reflect's BinaryVersion under a readable name: a version of a binary format as
// major.minor.patch, with any further numbers kept in rest.
public abstract class BinaryVersion {
    public final int[] numbers;
    public final int major;
    public final int minor;
    public final int patch;
    public final int[] rest;

    protected BinaryVersion(int... numbers) {
        this.numbers = numbers;
        this.major = numbers.length > 0 ? numbers[0] : -1;
        this.minor = numbers.length > 1 ? numbers[1] : -1;
        this.patch = numbers.length > 2 ? numbers[2] : -1;
        this.rest = numbers.length > 3 ? Arrays.copyOfRange(numbers, 3, numbers.length) : new int[0];
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(numbers, ((BinaryVersion) other).numbers);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(numbers);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (int number : numbers) {
            if (number == -1) {
                break;
            }
            if (text.length() > 0) {
                text.append('.');
            }
            text.append(number);
        }
        return text.length() == 0 ? "unknown" : text.toString();
    }
}
