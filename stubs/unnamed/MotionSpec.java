package unnamed;

// Stand-in for a UI toolkit animation spec under the readable name the decompiled code gives it (the motion of a
// progress indicator's track, a text's motion); the stand-in toolkit animates nothing from it.
public class MotionSpec {
    // TextMotion.Static: text laid out for no motion.
    public static final MotionSpec STATIC = new MotionSpec();
}
