package unnamed;

import java.util.Arrays;

/**
 * Stand-in for OkHttp's Headers: an immutable list of header lines kept as names and values in
 * turn (name0, value0, name1, value1, ...). Iterating gives each line as a (name, value) pair.
 */
public final class HeaderList implements Iterable<Object> {
    public final String[] namesAndValues;

    public HeaderList(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    /** The number of header lines. */
    public int size() {
        return this.namesAndValues.length / 2;
    }

    public String name(int index) {
        return this.namesAndValues[index * 2];
    }

    public String value(int index) {
        return this.namesAndValues[index * 2 + 1];
    }

    @Override
    public HeaderIterator iterator() {
        return new HeaderIterator(this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeaderList && Arrays.equals(((HeaderList) other).namesAndValues, this.namesAndValues);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.namesAndValues);
    }
}
