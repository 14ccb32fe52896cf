package unnamed;

/**
 * A category of the control editor's widget editing (Event): the page that edits the events it sends.
 */
public final class EventCategory {
    public static final EventCategory INSTANCE = new EventCategory();

    private EventCategory() {
    }

    @Override
    public String toString() {
        return "Event";
    }
}
