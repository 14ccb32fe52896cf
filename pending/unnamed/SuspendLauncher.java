package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A suspend body a screen launches on its scope (given the scope and the continuation), told apart by kind.
 * Kind 25 deletes a tunnel of the tunnel screen: first is the screen's busy state, second the tunnel, third the
 * context a failure is shown in.
 */
public final class SuspendLauncher implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SuspendLauncher(Object first, Object second, Object third, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 25) {
            return TunnelManager.delete((ca7) this.first, (FrpTunnel) this.second, (Context) this.third,
                    (Continuation) continuation);
        }
        throw new IllegalArgumentException("No suspend body of kind " + this.kind);
    }
}
