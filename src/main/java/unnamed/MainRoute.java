package unnamed;

// The content of the file manager's main route ("fm_main"): a column over the route's state, model and
// arguments, with the primary and secondary actions as its clickable entries.
public final class MainRoute implements ComposeFunction {
    public final RouteState routeState;
    public final RouteModel routeModel;
    public final RouteArgs routeArgs;
    public final ResultCallback resultCallback;
    public final Action primaryAction;
    public final Action secondaryAction;

    public MainRoute(RouteState routeState, RouteModel routeModel, RouteArgs routeArgs, ResultCallback resultCallback,
            Action primaryAction, Action secondaryAction) {
        this.routeState = routeState;
        this.routeModel = routeModel;
        this.routeArgs = routeArgs;
        this.resultCallback = resultCallback;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0), null, () -> {
            LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                    new ClickableElement(primaryAction, true)));
            LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                    new ClickableElement(secondaryAction, true)));
        });
        return kotlin.Unit.INSTANCE;
    }
}
