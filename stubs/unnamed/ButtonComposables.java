package unnamed;

// Stand-in for the material3 button container composable: one node with the modifier that holds the content.
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void render(Modifier3 modifier, boolean enabled, InteractionSource interactionSource,
            ButtonColors colors, float elevation, DensityScale shape, Action2 content, Object composer, int changed) {
        Object base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutEmitter.emit(composer, new BoxPolicy(ry4.s, false), base,
                () -> LayoutEmitter.runContent(content, composer));
    }
}
