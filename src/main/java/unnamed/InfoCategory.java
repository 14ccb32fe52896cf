package unnamed;

/**
 * A category of the control editor's widget editing (Info): the page that edits its general info (position, size, visibility).
 */
public final class InfoCategory {
    public static final InfoCategory INSTANCE = new InfoCategory();

    private InfoCategory() {
    }

    @Override
    public String toString() {
        return "Info";
    }
}
