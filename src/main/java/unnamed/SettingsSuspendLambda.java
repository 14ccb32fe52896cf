package unnamed;

import kotlin.Unit;

/** The effect of the network settings row: reads the size of the network cache into the size state. */
public final class SettingsSuspendLambda implements nc4 {
    public final CoroutineScope3 scope;
    public final MutableState2 sizeState;
    public final Object continuation;
    public final int kind;

    public SettingsSuspendLambda(CoroutineScope3 scope, MutableState2 sizeState, Object continuation, int kind) {
        this.scope = scope;
        this.sizeState = sizeState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object K(Object effectScope, Object continuation) {
        sizeState.setValue(NetworkCache.size());
        return Unit.INSTANCE;
    }
}
