package unnamed;

// Stand-in for the UI toolkit's platform composition locals under one more readable name: the layout direction,
// the density and the software keyboard controller (the same locals as PlatformLocals' and il1's).
public final class UiLocals {
    public static final LocalKey layoutDirection = PlatformLocals.LOCAL_LAYOUT_DIRECTION;
    public static final r13 density = il1.h;
    public static final r13 localDensity = il1.h;
    public static final LocalKey keyboard = PlatformLocals.LOCAL_KEYBOARD;
    // LocalFocusManager: the window's focus manager.
    public static final LocalKey localFocus = new LocalKey(new FocusController());
    public static final LocalKey FOCUS = localFocus;
    public static final LocalKey focus = localFocus;

    private UiLocals() {
    }
}
