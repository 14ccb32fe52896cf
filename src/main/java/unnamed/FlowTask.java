package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A task that runs a flow: run(started, continuation) suspends while the flow is collected.
 * FlowTaskContinuation is its frame and keeps the started flag and the FlowHandle across a suspension.
 */
public interface FlowTask {
    Object run(boolean started, Continuation continuation);
}
