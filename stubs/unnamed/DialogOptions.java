package unnamed;

// Stand-in for the UI toolkit's DialogProperties under a readable name: whether back and an outside click
// dismiss the dialog, whether it uses the platform's default width, and whether it keeps the screen on. A
// default mask bit (1, 2, 4, 8) gives the default (true, true, true, false) of that argument.
public class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, true, 0);
    }

    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows, int defaults) {
        this.dismissOnBackPress = (defaults & 1) != 0 || dismissOnBackPress;
        this.dismissOnClickOutside = (defaults & 2) != 0 || dismissOnClickOutside;
        this.usePlatformDefaultWidth = (defaults & 4) != 0 || usePlatformDefaultWidth;
        this.decorFitsSystemWindows = (defaults & 8) != 0 || decorFitsSystemWindows;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DialogOptions)) {
            return false;
        }
        DialogOptions o = (DialogOptions) other;
        return dismissOnBackPress == o.dismissOnBackPress && dismissOnClickOutside == o.dismissOnClickOutside
                && usePlatformDefaultWidth == o.usePlatformDefaultWidth && decorFitsSystemWindows == o.decorFitsSystemWindows;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new boolean[] {dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth,
                decorFitsSystemWindows});
    }
}
