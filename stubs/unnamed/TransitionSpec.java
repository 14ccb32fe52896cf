package unnamed;

// Stand-in for the UI toolkit's finite animation spec (FiniteAnimationSpec<IntOffset>) as a slide
// transition holds it: the spec the slide offset is animated with. Tween specs are such specs.
public interface TransitionSpec {
}
