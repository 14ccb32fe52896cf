// Stand-in for the event loops a composed view's owner runs while its content is shown (kind 0: keyboard
// visibility, kind 1: bounds updates): each waits for its events until the composition leaves; the stand-in host
// sends none, so the loop only waits to be cancelled.
package unnamed;

public final class OwnerEventLoop implements nc4 {
    public final ScopedController controller;
    public final int kind;

    public OwnerEventLoop(ScopedController controller, kotlin.coroutines.Continuation completion, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object K(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
