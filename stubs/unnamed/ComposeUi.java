package unnamed;

// Stand-in for the UI toolkit's materializeModifier under one more readable name (UiElements.materialize).
public final class ComposeUi {
    private ComposeUi() {
    }

    public static <M> M materializeModifier(Object composer, M modifier) {
        return UiElements.materialize(composer, modifier);
    }

    // material3's Button(onClick, modifier, enabled, shape, colors, border, content) (sa5.v), under the name a
    // favourite's version rows call it by.
    public static void actionItem(zb4 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        sa5.v(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
