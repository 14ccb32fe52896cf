package unnamed;

/** The state a LauncherViewModel starts in, before any of its tasks has run. */
public enum DefaultLauncherState {
    INITIAL
}
