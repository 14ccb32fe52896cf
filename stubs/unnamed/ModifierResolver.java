package unnamed;

// Stand-in for the UI toolkit's materializeModifier under one more readable name (ComposeUi.materializeModifier).
public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static <M> M resolve(Object composer, M modifier) {
        return ComposeUi.materializeModifier(composer, modifier);
    }
}
