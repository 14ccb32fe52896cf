package unnamed;

// Stand-in for a UI toolkit motion curve under the readable name the decompiled code gives it: its kind and its one
// parameter (the indicator's springs differ only in it: 0.15 bouncy, 0.5 stiff). DEFAULT is the toolkit's default.
public final class MotionCurve {
    public static final MotionCurve DEFAULT = new MotionCurve(0, 0.0f);

    public final int kind;
    public final float value;

    public MotionCurve(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }
}
