package unnamed;

/** The control editor's status after a widget was deleted: nothing is selected. */
public final class ClearEvent {
    public static final ClearEvent INSTANCE = new ClearEvent();

    private ClearEvent() {
    }
}
