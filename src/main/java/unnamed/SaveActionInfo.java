package unnamed;

// An action on a save is running: the save dialogs show a loading indicator until it ends.
public final class SaveActionInfo implements SaveAction {
    public static final SaveActionInfo INSTANCE = new SaveActionInfo();

    private SaveActionInfo() {
    }

    @Override
    public String toString() {
        return "SaveActionInfo";
    }
}
