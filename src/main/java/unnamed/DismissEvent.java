package unnamed;

/** The file manager's event that an operation is done and its dialog can close. */
public final class DismissEvent implements UiCommand {
    // Qualified: inside this class the simple name means the member type UiCommand.DismissEvent it inherits.
    public static final unnamed.DismissEvent INSTANCE = new unnamed.DismissEvent();

    private DismissEvent() {
    }
}
