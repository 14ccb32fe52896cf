package unnamed;

/**
 * Stand-in for the UI toolkit's window size reading (LocalConfiguration / LocalWindowInfo) under a
 * readable name: maxHeight is the height of the window in dp, the most a dialog may take.
 */
public final class WindowSizes {
    private WindowSizes() {
    }

    public static float maxHeight(Object composer) {
        return StringResources.context().getResources().getConfiguration().screenHeightDp;
    }
}
