// Stand-in for the UI toolkit's RepeatMode under one more readable name (see RepeatMode).
package unnamed;

public final class RepeatStyle {
    public static final RepeatMode Restart = RepeatMode.Restart;
    public static final RepeatMode Reverse = RepeatMode.Reverse;

    private RepeatStyle() {
    }
}
