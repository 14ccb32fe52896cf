// Stand-in for the UI toolkit's material motion scheme: the animation spec of a motion token (the stand-in
// composer animates nothing, so every token gives a plain spec).
package unnamed;

public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static AnimationSpec specFor(int token, Object composer) {
        return new AnimationSpec();
    }
}
