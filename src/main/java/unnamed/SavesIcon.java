package unnamed;

// The icon of the saves list.
public final class SavesIcon {
    public static final SavesIcon INSTANCE = new SavesIcon();

    private SavesIcon() {
    }

    @Override
    public String toString() {
        return "SavesIcon";
    }
}
