package unnamed;

// Stand-in for the UI toolkit's WrappedComposition under a readable name: a view's composition tied to the view
// tree's lifecycle. scope is the owner view, composer the composition inside, pendingLambda the latest content,
// currentTask the lifecycle it observes (null until it is added) and disposed whether it was disposed.
public class ScopedController {
    public final ScopeProvider scope;
    public final Composer composer;
    public boolean disposed;
    public ComposableLambda pendingLambda;
    public f66 currentTask;

    public ScopedController(ScopeProvider scope, Composer composer) {
        this.scope = scope;
        this.composer = composer;
    }

    // Told each event of the lifecycle it observes: a destroyed lifecycle disposes it.
    public void onStateChanged(t56 event) {
        if (event == t56.ON_DESTROY) {
            dispose();
        }
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            if (currentTask != null) {
                currentTask.detach(this);
            }
        }
    }
}
