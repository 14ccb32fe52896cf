package unnamed;

// The content of the file manager's second (kind 0) and third (kind 1) pages, over the captures they share with
// ComposeContentLambda's cases 7 and 8. The second page is the text editor: its scaffold (case 7) with the page list's
// back action and page push. The third page's content (case 8, EditorUi.editScreen, with a third action) is not in the
// first commit, and nothing puts the third page on the list: it stays a column over the controller with the two
// actions the screen was given as its clickable entries.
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
        if (kind == 0) {
            return new ComposeContentLambda(controller, (EditorScaffoldState) handler, animated, listState, firstAction,
                    secondAction).invoke(composer, 0);
        }
        LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0), null, () -> {
            LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                    new ClickableElement(firstAction, true)));
            LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                    new ClickableElement(secondAction, true)));
        });
        return kotlin.Unit.INSTANCE;
    }
}
