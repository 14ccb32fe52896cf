package unnamed;

public final class StringTag2 implements cx {
    public final String value;

    public StringTag2(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof StringTag2) {
            return sa5.z(this.value, ((StringTag2) other).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null value makes hashCode throw NullPointerException.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is StringAnnotation, not the class name.
        return o91.q("StringAnnotation(value=", this.value, ")");
    }

}
