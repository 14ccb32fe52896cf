package unnamed;

// Stand-in for the material3 toggle button composable (a segmented button of a row): one node that is selected
// or not, runs onClick when clicked while enabled, and holds its content.
public final class Buttons {
    private Buttons() {
    }

    // The material IconButton (see IconButtons): runs onClick when clicked, shows its content.
    public static void IconAction(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void toggleButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object shape,
            long containerColor, long contentColor, float elevation, Object border, Object interactionSource,
            Object content, Object composer, int changed, int changed1) {
        Object base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Object withState = ModifierChain.with(base, ModifierChain.Kind.SELECTED, selected);
        LayoutEmitter.emit(composer, new BoxPolicy(ry4.s, false),
                ModifierChain.with(withState, new ClickableElement((kotlin.jvm.functions.Function0) onClick, enabled)),
                () -> LayoutEmitter.runContent(content, composer));
    }
}
