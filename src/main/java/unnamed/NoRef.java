package unnamed;

/** The reference of a control that refers to nothing besides itself. */
public final class NoRef implements WidgetRef {
    public static final NoRef INSTANCE = new NoRef();

    private NoRef() {
    }

    @Override
    public String toString() {
        return "NoRef";
    }
}
