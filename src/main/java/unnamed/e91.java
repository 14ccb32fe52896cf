package unnamed;

/** The kinds of control events under their coded holder: ControlEventType's values. */
public final class e91 {
    public static final ControlEventType Key = ControlEventType.Key;
    public static final ControlEventType LauncherEvent = ControlEventType.LauncherEvent;

    private e91() {
    }
}
