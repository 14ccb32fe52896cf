package unnamed;

// Stand-in for the YAML library's Tag under a readable name, as far as it is used: NULL is the tag a scalar
// resolver gives the null scalars. Tags are equal when their values are.
public final class NullMarker {
    public static final NullMarker NULL = new NullMarker("tag:yaml.org,2002:null");

    public final String value;

    public NullMarker(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NullMarker && ((NullMarker) other).value.equals(this.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }
}
