package unnamed;

// Stand-in for the UI toolkit's materializeModifier under one more readable name (UiElements.materialize).
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static <M> M materialize(Object composer, M modifier) {
        return UiElements.materialize(composer, modifier);
    }
}
