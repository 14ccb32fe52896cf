package unnamed;

// The content of the file manager's second (kind 0) and third (kind 1) pages. Their bodies are not in the first
// commit: each page is a column over the controller with the two actions the screen was given as its clickable
// entries, as the main page (MainRoute) has them.
public final class RouteContentLambda implements ComposeFunction {
    public final FileManagerController controller;
    public final EntryHandler handler;
    public final AnimatedValue animated;
    public final SerialList listState;
    public final Action firstAction;
    public final Action secondAction;
    public final int kind;

    public RouteContentLambda(FileManagerController controller, EntryHandler handler, AnimatedValue animated,
            SerialList listState, Action firstAction, Action secondAction, int kind) {
        this.controller = controller;
        this.handler = handler;
        this.animated = animated;
        this.listState = listState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0), null, () -> {
            LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                    new ClickableElement(firstAction, true)));
            LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                    new ClickableElement(secondAction, true)));
        });
        return kotlin.Unit.INSTANCE;
    }
}
