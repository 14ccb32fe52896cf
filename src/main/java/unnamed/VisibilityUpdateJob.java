/*
 * Coroutine body that picks a value and hands it to PacketDecoder. The value is the captured
 * delayMillis by default, or the owner's anchor offset when an anchor exists and visibleState is
 * true. It calls onFinish only while hiddenState is false, and sets targetState on every run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class VisibilityUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VisibilityOwner owner;
    public final long delayMillis;
    public final MutableState visibleState;
    public final MutableState hiddenState;
    public final Callback onFinished;
    public final MutableState targetState;

    public VisibilityUpdateJob(VisibilityOwner owner, long delayMillis, MutableState visibleState, MutableState hiddenState, Callback onFinished, MutableState targetState, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.delayMillis = delayMillis;
        this.visibleState = visibleState;
        this.hiddenState = hiddenState;
        this.onFinished = onFinished;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope3 coroutineScope = (CoroutineScope3) scope;
        // Each call builds a new instance bound to the given continuation and runs its body once
        // with Unit; the body never suspends, so it finishes before invoke returns.
        VisibilityUpdateJob job = (VisibilityUpdateJob) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object arg) {
        // The scope argument is ignored; the new job carries every captured field over unchanged.
        Callback callback = this.onFinished;
        MutableState mutableState = this.targetState;
        return new VisibilityUpdateJob(owner, delayMillis, visibleState, hiddenState, callback, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the resumed result holds a failure, before any state is read.
        UiHelpers.rethrowIfFailed(result);
        long initialValue = delayMillis;
        VisibilityOwner visibilityOwnerHandle = owner;
        Offset offset = visibilityOwnerHandle.anchor;
        if (offset != null) {
            // Example: with delayMillis 300 and an anchor present, the value becomes the anchor's
            // packedOffset when visible is true and stays 300 when it is false.
            Offset visibleAnchor = (Boolean) visibleState.getValue() ? offset : null;
            if (visibleAnchor != null) {
                initialValue = visibleAnchor.packedOffset;
            }
        }
        if (!((Boolean) hiddenState.getValue()).booleanValue()) {
            PacketDecoder.onFinish(visibilityOwnerHandle, onFinished, initialValue);
        }
        // targetState is set on every run, after onFinish when that is called.
        PacketDecoder.setTarget(targetState, initialValue);
        return Unit.INSTANCE;
    }
}
