package unnamed;

/**
 * Stand-in name for the UI toolkit's LayoutDirection as a measure scope reports it; its constants are
 * nx5's (the layout-direction enum, also seen as LayoutDir), so a direction compares equal under any name.
 */
public final class UiDirection {
    public static final nx5 Ltr = nx5.Ltr;
    public static final nx5 Rtl = nx5.Rtl;

    private UiDirection() {
    }
}
