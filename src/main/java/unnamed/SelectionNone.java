package unnamed;

/** The selection state of a list when nothing is selected. */
public final class SelectionNone implements SelectionState3 {
    public static final SelectionNone INSTANCE = new SelectionNone();

    private SelectionNone() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
