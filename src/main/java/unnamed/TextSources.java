package unnamed;

/** Makers of UI texts that are turned into strings only when shown. */
public final class TextSources {
    private TextSources() {
    }

    /** The text of a string resource, with no format arguments. */
    public static UiText fromResource(int resId) {
        return new StringRes(resId, new Object[0]);
    }
}
