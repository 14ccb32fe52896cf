// Stand-in for the navigation event library's NavigationEventHandler side effect under a readable name: after
// each composition the handler takes the latest flags and callbacks.
package unnamed;

public class BackHandlerEffect implements Action2 {
    public final BackCallbackHolder holder;
    public final boolean passive;
    public final Action2 onStarted;
    public final Action2 onProgress;
    public final boolean enabled;
    public final Action2 onBack;
    public final Action2 onCancelled;
    public final BackHandlerState state;

    public BackHandlerEffect(BackCallbackHolder holder, boolean passive, Action2 onStarted, Action2 onProgress,
            boolean enabled, Action2 onBack, Action2 onCancelled, BackHandlerState state) {
        this.holder = holder;
        this.passive = passive;
        this.onStarted = onStarted;
        this.onProgress = onProgress;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onCancelled = onCancelled;
        this.state = state;
    }

    @Override
    public Object invoke() {
        holder.passive = passive;
        holder.onStarted = onStarted;
        holder.onProgress = onProgress;
        holder.enabled = enabled;
        holder.onBack = onBack;
        holder.onCancelled = onCancelled;
        holder.info = (BackCallbackState) state.info.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
