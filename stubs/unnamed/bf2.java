package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

// Stand-in for a coroutine dispatcher of kotlinx.coroutines under a coded name (IO as
// qd2.p): a real dispatcher that hands the work on to the one it wraps.
public class bf2 extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;

    // limitedParallelism(parallelism): a view of this dispatcher that runs at most that many blocks at once.
    public bf2 j(int parallelism) {
        return new bf2(delegate.limitedParallelism(parallelism, null));
    }

    public bf2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return this.delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
