package unnamed;

// Stand-in for the UI toolkit's AnimatedVisibilityScope / LazyItemScope under its coded name: the scope the
// stand-in layouts hand to animated and lazy-item content (ScopeInstance implements it).
public interface m06 {
    // Modifier.animateItem(): item placement is not animated here, so the modifier stays as it is.
    static ww6 a(Object scope, ww6 modifier) {
        return modifier;
    }
}
