package unnamed;

// The trailing icon slot of a field (kind is the compiler's lambda number): an icon button that runs the action.
public final class TrailingIconLambda extends ContentLambdaBase {
    public final int kind;
    public final Object action;

    public TrailingIconLambda(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    protected void content(Object scope, Object composer, int changed) {
        IconButtons.iconButton(action, null, true, null, null, IconButtons.DEFAULT_CONTENT, composer, 0, 0);
    }
}
