package unnamed;

/** Settings of the control layouts. */
public final class LayoutSettings {
    /** The name (without ".json") the default control layout is unpacked under. */
    public static final String DEFAULT_LAYOUT_NAME = "default";

    private LayoutSettings() {
    }

    /** The name (without ".json") of the default control layout's file in the layouts folder. */
    public static String defaultLayoutName() {
        return DEFAULT_LAYOUT_NAME;
    }
}
