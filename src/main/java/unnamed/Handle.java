package unnamed;

import kotlinx.coroutines.DisposableHandle;

// What undoes a disposable effect, by kind: 16 lets go of a counted entry (Subscription), 18 drops the
// permission requester a terracotta host view model was given.
public final class Handle implements DisposableHandle {
    public final int kind;
    public final Object target;

    public Handle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 16:
                ((Subscription) target).dispose();
                break;
            case 18:
                ((TerracottaHostViewModel) target).job = null;
                break;
            default:
                throw new IllegalStateException("no handle of kind " + kind);
        }
    }
}
