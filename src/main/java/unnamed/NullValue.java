package unnamed;

// The value of a lambda that gives nothing (it stands where the caller takes a value but none is to be had).
public final class NullValue {
    public static final NullValue INSTANCE = new NullValue();

    private NullValue() {
    }

    @Override
    public String toString() {
        return "NullValue";
    }
}
