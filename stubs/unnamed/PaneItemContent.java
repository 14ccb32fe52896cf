package unnamed;

// Stand-in for material3's text field Container slot (a composable of composer and changed flags): the outlined
// box behind a text field, in the field's modifier; enabled, error state, colours and interactions only go with it.
public final class PaneItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final boolean isError;
    public final Object colors;
    public final Object interactionSource;
    public final Object modifier;
    public final int kind;

    public PaneItemContent(boolean enabled, boolean isError, Object colors, Object interactionSource, Object modifier,
            int kind) {
        this.enabled = enabled;
        this.isError = isError;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutEmitter.emitLeaf(composer, null, modifier == null ? EmptyModifier.INSTANCE : modifier);
        return kotlin.Unit.INSTANCE;
    }
}
