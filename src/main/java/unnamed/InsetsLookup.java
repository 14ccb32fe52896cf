package unnamed;

/**
 * The UI toolkit's WindowInsetsHolder as a composition sees it: the window's system bar insets. The host lays out
 * no window, so they are none.
 */
public class InsetsLookup {
    private static final InsetsLookup HOST = new InsetsLookup(InsetsValue.NONE);

    public final InsetsValue systemInsets;

    public InsetsLookup(InsetsValue systemInsets) {
        this.systemInsets = systemInsets;
    }

    public static InsetsLookup current(Object composer) {
        return HOST;
    }
}
