package unnamed;

// Stand-in for the UI toolkit's internals under the readable name the decompiled code gives this part of them.
public class SpecDefaults {
    // spring(dampingRatio, stiffness, visibilityThreshold) with its default mask (AlertTextKt.spring).
    public static AnimatorConfig defaultOf(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return AlertTextKt.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
