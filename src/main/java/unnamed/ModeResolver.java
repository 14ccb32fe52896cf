package unnamed;

/** Turns a stored dark mode choice into the mode in effect: following the system gives the system's mode. */
public final class ModeResolver {
    private ModeResolver() {
    }

    public static DarkModeSetting resolve(StoredValue choice, boolean systemDark) {
        DarkModeSetting mode = (DarkModeSetting) choice;
        if (mode == DarkModeSetting.FOLLOW_SYSTEM) {
            return systemDark ? DarkModeSetting.DARK : DarkModeSetting.LIGHT;
        }
        return mode;
    }
}
