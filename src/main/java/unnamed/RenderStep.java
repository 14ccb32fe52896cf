package unnamed;

import kotlinx.coroutines.DisposableHandle;

// What undoes a transition's disposable effect, by kind: 15 takes a child transition out of the transition, 16 the
// animation a deferred animation set up (if it did), 17 a child animation.
public final class RenderStep implements DisposableHandle {
    public final int kind;
    public final Object owner;
    public final Object item;

    public RenderStep(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 15:
                ((AnimatedState) owner).overlays.remove(item);
                break;
            case 16: {
                Object animation = ((DeferredAnimation) item).data.getValue();
                if (animation != null) {
                    ((AnimatedState) owner).layers.remove(animation);
                }
                break;
            }
            case 17:
                ((AnimatedState) owner).layers.remove(item);
                break;
            default:
                throw new IllegalStateException("no step of kind " + kind);
        }
    }
}
