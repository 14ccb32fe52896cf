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

    /** The values of the lines named name (case ignored), in order; null when there is none. */
    public java.util.List<String> getAll(String name) {
        java.util.List<String> values = null;
        for (int i = 0; i < size(); i++) {
            if (name(i).equalsIgnoreCase(name)) {
                if (values == null) {
                    values = new java.util.ArrayList<>();
                }
                values.add(value(i));
            }
        }
        return values;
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
