/*
 * Wraps one string with value-based equality: two instances are equal when sa5.z accepts their
 * values, and hashCode and toString derive from the value.
 */
package unnamed;

public final class StringAnnotation implements cx {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof StringAnnotation) {
            return sa5.z(this.value, ((StringAnnotation) other).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null value makes this throw NullPointerException.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return o91.q("StringAnnotation(value=", this.value, ")");
    }

}
