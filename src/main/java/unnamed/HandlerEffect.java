/*
 * Each time it is invoked, it calls check on the stored handler and then returns Unit.
 */
package unnamed;

/** PermissionGate's effect (kind 14): runs the handler's check. */
public final class HandlerEffect implements BiCallback {
    public final LocalHandler handler;
    public final Object continuation;
    public final int kind;

    public HandlerEffect(LocalHandler handler, Object continuation, int kind) {
        this.handler = handler;
        this.continuation = continuation;
        this.kind = kind;
    }

    /**
     * This never suspends: it returns right after check, so anything check throws reaches the
     * caller.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        handler.check();
        return kotlin.Unit.INSTANCE;
    }
}
