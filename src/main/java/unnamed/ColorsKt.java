package unnamed;

/** Animation specs of the app's lists. */
public final class ColorsKt {
    private ColorsKt() {
    }

    /** tween() with its defaults (300 ms, no delay, the standard easing). */
    public static bl6.TweenSpec tweenSpec() {
        return AlertTextKt.tween(300, 0, null, 7);
    }
}
