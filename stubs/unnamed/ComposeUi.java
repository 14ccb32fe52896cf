package unnamed;

// Stand-in for the UI toolkit's materializeModifier under one more readable name (UiElements.materialize).
public final class ComposeUi {
    private ComposeUi() {
    }

    public static <M> M materializeModifier(Object composer, M modifier) {
        return UiElements.materialize(composer, modifier);
    }
}
