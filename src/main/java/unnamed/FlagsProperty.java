package unnamed;

public final class FlagsProperty extends s97 {
    public static final FlagsProperty FLAGS_PROPERTY;

    static {
        // The single shared instance, built with kq5 as owner and flag value 0.
        FLAGS_PROPERTY = new FlagsProperty(kq5.class, "flags", "getFlags$kotlin_metadata()I", 0);
    }

    public FlagsProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final void I(Object receiver, Object value) {
        ((kq5) receiver).a = ((Number) value).intValue();
    }

    @Override
    public final Object get(Object receiver) {
        return Integer.valueOf(((kq5) receiver).a);
    }
}
