package unnamed;

// The file manager runs no operation.
public final class IdleOperation implements TaskState {
    public static final IdleOperation INSTANCE = new IdleOperation();

    private IdleOperation() {
    }

    @Override
    public String toString() {
        return "IdleOperation";
    }
}
