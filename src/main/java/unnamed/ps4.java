package unnamed;

// The body of ComposeUiUtils.ButtonContent: a box with the card style's background in its shape and colour
// (ComposeUiUtils.applyStateBackground) that runs onClick when clicked, holding the content.
public final class ps4 implements nc4 {
    private final ww6 modifier;
    private final ls4 style;
    private final gr9 shape;
    private final long containerColor;
    private final zb4 onClick;
    private final bi1 content;

    public ps4(ww6 modifier, ls4 style, gr9 shape, long containerColor, zb4 onClick, bi1 content) {
        this.modifier = modifier;
        this.style = style;
        this.shape = shape;
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public Object K(Object composer, Object changed) {
        ww6 background = ComposeUiUtils.applyStateBackground(modifier, style, shape, containerColor, (fk1) composer, 0);
        LayoutEmitter.emit(composer, null, ModifierChain.with(background, new ClickableElement(onClick, true)),
                () -> LayoutEmitter.runContent(content, composer));
        return kotlin.Unit.INSTANCE;
    }
}
