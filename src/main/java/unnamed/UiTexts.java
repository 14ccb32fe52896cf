package unnamed;

// Makers of UI texts, under the name some pages' titles use.
public final class UiTexts {
    private UiTexts() {
    }

    // The text of a string resource, with no format arguments.
    public static ResourceText fromResource(int resId) {
        return Texts.fromResource(resId);
    }
}
