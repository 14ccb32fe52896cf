package unnamed;

// The body of a surface (coded name; kind is the compiler's lambda number): the title, the content, then the
// actions given the body as their scope.
public final class kea extends ContentLambdaBase {
    public final Object content;
    public final nc4 title;
    public final oc4 actions;
    public final int kind;

    public kea(Object content, nc4 title, oc4 actions, int kind) {
        this.content = content;
        this.title = title;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Object composer, int changed) {
        if (title != null) {
            title.K(composer, 0);
        }
        LayoutEmitter.runContent(content, composer);
        if (actions != null) {
            actions.y(ScopeInstance.INSTANCE, composer, 0);
        }
    }
}
