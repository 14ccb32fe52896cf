package unnamed;

/** A content list is loading (the state a quick action on the list sets around its reload). */
public final class ContentLoading {
    public static final ContentLoading INSTANCE = new ContentLoading();

    private ContentLoading() {
    }

    @Override
    public String toString() {
        return "ContentLoading";
    }
}
