package unnamed;

// The body of a sized surface dialog (coded name): a node of the given size (dp) in the shape, holding the title,
// the content, then the actions (given the body as their scope) and the text of the text resource.
public final class nea extends ContentLambdaBase {
    public final Object shape;
    public final nc4 title;
    public final Object content;
    public final float width;
    public final float height;
    public final int textRes;
    public final oc4 actions;

    public nea(Object shape, nc4 title, Object content, float width, float height, int textRes, oc4 actions) {
        this.shape = shape;
        this.title = title;
        this.content = content;
        this.width = width;
        this.height = height;
        this.textRes = textRes;
        this.actions = actions;
    }

    @Override
    protected void content(Object scope, Object composer, int changed) {
        Object sized = ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.SIZE, width, height);
        LayoutEmitter.emit(composer, null, sized, () -> {
            if (title != null) {
                title.K(composer, 0);
            }
            LayoutEmitter.runContent(content, composer);
            if (actions != null) {
                actions.y(ScopeInstance.INSTANCE, composer, 0);
            }
        });
    }
}
