package unnamed;

/**
 * How a value animates to its target (the UI toolkit's AnimationSpec; Mapper is its first-commit name, whose map
 * vectorizes it for a converter). This base is the toolkit's default, a spring without bounce at medium
 * stiffness; AnimatorConfig is a spring with its own parameters.
 */
public class AnimationSpec implements Mapper, l3a, AnimationHolder, SliderConfig, ThemeMotion {
    @Override
    public nab map(vxa converter) {
        return new VectorizedSpring(AnimatorConfig.DAMPING_RATIO_NO_BOUNCY, AnimatorConfig.STIFFNESS_MEDIUM, 0.01f);
    }
}
