package unnamed;

/** The file manager's event that an operation is done and its dialog can close. */
public final class DismissEvent implements UiCommand {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }
}
