package unnamed;

/** The failure of a key command a text field does not handle. */
public final class UIDsKt {
    private UIDsKt() {
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException("This key command is not supported");
    }
}
