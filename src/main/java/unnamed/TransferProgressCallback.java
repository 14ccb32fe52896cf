package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands a transfer's progress (TransferStats) on to the scope it runs in; kind tells the transfers apart. */
public final class TransferProgressCallback implements Function1<Object, Object> {
    public final TransferScope scope;
    public final int kind;

    public TransferProgressCallback(TransferScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object stats) {
        if (scope != null && stats instanceof TransferStats) {
            scope.onProgress((TransferStats) stats);
        }
        return Unit.INSTANCE;
    }
}
