package unnamed;

/** The animation spec a layout's show and hide values animate with (the UI toolkit's FiniteAnimationSpec). */
public interface AnimationHolder extends Mapper {
}
