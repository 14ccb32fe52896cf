package unnamed;

// No action picked on a save.
public final class SaveActionNone implements SaveAction {
    public static final SaveActionNone INSTANCE = new SaveActionNone();

    private SaveActionNone() {
    }

    @Override
    public String toString() {
        return "SaveActionNone";
    }
}
