/*
 * Holds the settings for one interactive element and turns them into a modifier chain. buildFlow
 * first scopes the given modifier to config.scope. It then attaches a node keyed by instanceId and
 * the target state. Last, it appends a pointer-input modifier and a layout wrapper that share one
 * FlowHandler. The enabled flag reaches the handler, the execution params and the launcher alike.
 */
package unnamed;

public final class FlowConfig {
    public final FocusRequest scope;
    public final boolean enabled;
    public final MutableState source;
    public final String name;
    public final String label;
    public final String tag;
    public final Cancellable options;
    public final MutableState target;
    public final Callback action;
    public final ParcelableIntState startState;
    public final ParcelableIntState endState;

    /**
     * Parameter names differ from the fields: data becomes source, cancellable becomes options,
     * onSelected becomes action, maxState becomes startState and minState becomes endState.
     */
    public FlowConfig(FocusRequest scope, boolean enabled, MutableState data, String name, String label, String tag, Cancellable cancellable, MutableState target, Callback onSelected, ParcelableIntState maxState, ParcelableIntState minState) {
        this.scope = scope;
        this.enabled = enabled;
        this.source = data;
        this.name = name;
        this.label = label;
        this.tag = tag;
        this.options = cancellable;
        this.target = target;
        this.action = onSelected;
        this.startState = maxState;
        this.endState = minState;
    }

    public static final Modifier3 buildFlow(FlowConfig config, Modifier3 modifier, String instanceId) {
        Modifier3 scoped = ComposeUtils5.withPlaceholderScope(modifier, config.scope);
        MutableState target = config.target;
        PositionedCallback holder = new PositionedCallback(21, instanceId, target);
        Modifier3 nested = scoped.then(new NodeKeyWrapper(holder));
        // One detector is shared by the pointer input, its execution params and the launcher, so
        // all three act on the same handler instance.
        FlowHandler detector = new FlowHandler(target, instanceId, config.action, config.enabled);
        boolean enabled = config.enabled;
        Modifier3 appended = AppUtils3.withTrailingInset(PointerInput.create(Colors.DEFAULT, detector, new PointerBlock(2, instanceId, detector)), new ExecutionParams(instanceId, detector, enabled, config.source));
        FocusRequest scope = config.scope;
        // The wrapped pointer input is chained after the scoped and keyed modifier, and the false
        // flag is passed to Theme.wrapLayout.
        return nested.then(Theme.wrapLayout(appended, false, new FlowLauncher(instanceId, enabled, config.name, config.label, config.tag, scope, detector, config.options, 0)));
    }
}
