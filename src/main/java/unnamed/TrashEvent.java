package unnamed;

/** The file manager's event that the selected items went to the trash (its screen closes what it showed). */
public final class TrashEvent implements UiCommand {
    public static final TrashEvent INSTANCE = new TrashEvent();

    private TrashEvent() {
    }
}
