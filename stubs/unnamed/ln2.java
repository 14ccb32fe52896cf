package unnamed;

// Stand-in for the UI toolkit's DialogProperties under its coded name: the same value as DialogOptions, which it
// extends.
public final class ln2 extends DialogOptions {
    public ln2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows, int defaults) {
        super(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows, defaults);
    }
}
