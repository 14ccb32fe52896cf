/*
 * Lets a StateEventChannel act as a flow. Collection is forwarded to the channel with the caller's
 * collector and continuation. createFlow hands this adapter, the requested context, capacity and
 * overflow policy to StreamFusion, which builds the fused flow.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowCollectorAdapter implements EventStream, gx3, FlowBuilder {

    private final Job job = null;
    /**
     * Every collection is delegated to this channel.
     */
    public final StateEventChannel collector;

    public FlowCollectorAdapter(StateEventChannel hierarchy) {
        this.collector = hierarchy;
    }

    @Override
    public final Object a(ix3 c, lt1 frame) {
        StateEventChannel channel = this.collector;
        channel.a(c, frame);
        // Collection never completes normally; suspension is always reported.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final gx3 createFlow(CoroutineContext context, int expectedSize, OverflowPolicy loopState) {
        // The adapter itself is passed as the flow to fuse, so the fused flow is built over this
        // channel.
        gx3 flow = StreamFusion.fuse(this, context, expectedSize, loopState);
        return flow;
    }
}
