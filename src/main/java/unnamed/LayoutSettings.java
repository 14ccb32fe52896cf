package unnamed;

/** Settings of the control layouts. */
public final class LayoutSettings {
    /** The name (without ".json") the default control layout is unpacked under: the name of the asset it ships as. */
    public static final String DEFAULT_LAYOUT_NAME = "default_layout";

    private LayoutSettings() {
    }

    /** The name (without ".json") of the default control layout's file in the layouts folder. */
    public static String defaultLayoutName() {
        return DEFAULT_LAYOUT_NAME;
    }
}
