package unnamed;

/** A content list has loaded (the state a quick action on the list sets around its reload). */
public final class ContentLoaded {
    public static final ContentLoaded INSTANCE = new ContentLoaded();

    private ContentLoaded() {
    }

    @Override
    public String toString() {
        return "ContentLoaded";
    }
}
