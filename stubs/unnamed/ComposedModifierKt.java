package unnamed;

/**
 * Stand-in for the UI toolkit's ComposedModifier helpers: rememberModifier unfolds a modifier chain
 * for the node being emitted, as materializeModifier does (sa5.P has the body).
 */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier3 rememberModifier(ComposerImpl composer, Modifier3 modifier) {
        return SpacingKt.materializeModifier(composer, modifier);
    }
}
