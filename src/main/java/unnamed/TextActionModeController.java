/*
 * ActionModeCallback for a view, holding an action callback, an enabled provider, a mutex and
 * three TextActionModeRunnable instances bound to this controller. runExclusive funnels each
 * action through the mutex, so actions run one at a time.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TextActionModeController implements ActionModeCallback {
    public final View view;
    public final cc4 onAction;
    public final Action2 enabledProvider;
    public final MutationQueue mutex;
    public final DeferredScope scope;
    public final TextActionModeRunnable showAction;
    public final TextActionModeRunnable hideAction;
    /**
     * Not set by the constructor, so it starts null.
     */
    public DispatchTask state;
    /**
     * Starts null; assigned outside the constructor.
     */
    public Runnable pendingHide;
    /**
     * Starts null until an action mode is stored.
     */
    public ActionMode actionMode;

    /**
     * The TextActionModeRunnable modes 0, 1 and 2 back the scope, showAction and hideAction respectively.
     */
    public TextActionModeController(View view, cc4 callback, Action2 enabledProvider) {
        this.view = view;
        this.onAction = callback;
        this.enabledProvider = enabledProvider;
        this.mutex = new MutationQueue();
        this.scope = new DeferredScope(new TextActionModeRunnable(this, 0));
        this.showAction = new TextActionModeRunnable(this, 1);
        this.hideAction = new TextActionModeRunnable(this, 2);
    }

    /**
     * Runs the action under mutex on ma7.Default. Returns Unit.INSTANCE if it finishes without suspending,
     * otherwise COROUTINE_SUSPENDED so the caller resumes later.
     */
    @Override
    public final Object runExclusive(ExclusiveAction exclusiveAction, lba continuation) {
        // The block is tied to this controller so the action runs with access to its state.
        ExclusiveBlock exclusiveBlock = new ExclusiveBlock(this, exclusiveAction, null, 1);
        MutationQueue mutexImpl = this.mutex;
        mutexImpl.getClass();
        Object withContext = EnsureActive.withContext(new MutateBlock(ma7.Default, mutexImpl, exclusiveBlock, null, 12), continuation);
        // Any result other than suspension is reduced to Unit, discarding the block's own return
        // value.
        if (withContext != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return withContext;
    }
}
