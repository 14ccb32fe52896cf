package unnamed;

/** The marker a state holds while it has no value yet (before the first one arrives). */
public final class EmptyValue implements PermissionRequestState {
    public static final EmptyValue INSTANCE = new EmptyValue();
    public static final EmptyValue a = INSTANCE;

    private EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
