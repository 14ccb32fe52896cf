package unnamed;

// Makers of page titles.
public final class TitleTexts {
    private TitleTexts() {
    }

    // The title of a string resource, with no format arguments.
    public static TitleText fromResource(int resId) {
        return new StringRes(resId, new Object[0]);
    }
}
