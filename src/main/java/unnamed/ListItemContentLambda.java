package unnamed;

// The dropdown menu of a file list item: one entry per menu action (nine of them); choosing one runs it and closes
// the menu (onDismiss).
public final class ListItemContentLambda extends ContentLambdaBase {
    public final Object item;
    public final zb4[] actions;
    public final zb4 onDismiss;

    public ListItemContentLambda(Object item, zb4 action1, zb4 action2, zb4 action9, zb4 action3, zb4 onDismiss, zb4 action6,
            zb4 action4, zb4 action7, zb4 action8, zb4 action5) {
        this.item = item;
        this.actions = new zb4[] {action1, action2, action3, action4, action5, action6, action7, action8, action9};
        this.onDismiss = onDismiss;
    }

    @Override
    protected void content(Object scope, Object composer, int changed) {
        for (zb4 action : actions) {
            LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                    new ClickableElement((kotlin.jvm.functions.Function0<?>) () -> {
                        action.a();
                        onDismiss.a();
                        return kotlin.Unit.INSTANCE;
                    }, true)));
        }
    }
}
