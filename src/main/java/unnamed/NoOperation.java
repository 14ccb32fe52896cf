package unnamed;

// No version operation: no dialog is shown.
public final class NoOperation implements StringLookup {
    public static final NoOperation INSTANCE = new NoOperation();

    private NoOperation() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
