package unnamed;

import java.util.Arrays;

/** A fixed list of ints, built by IntListBuilder from the first entries of its buffer. */
public final class IntList {
    public final int[] values;

    public IntList(int[] values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntList && Arrays.equals(values, ((IntList) other).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return Arrays.toString(values);
    }
}
