package unnamed;

// The operation of resetting a version's icon (asks for confirmation).
public final class ResetOperation implements StringLookup {
    public static final ResetOperation INSTANCE = new ResetOperation();

    private ResetOperation() {
    }

    @Override
    public String toString() {
        return "ResetIcon";
    }
}
