package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Several suspend blocks of no arguments the shrinker gave one class, told apart by kind. Kind 0 is
 * AnimatedValue.snapTo's mutation: the value jumps to the target (kept in the bounds) and the animation stops.
 */
public final class DeleteVersionAction implements Callback {
    public final Object first;
    public final Object second;
    public final int kind;

    public DeleteVersionAction(Object first, Object second, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        switch (kind) {
            case 0: {
                AnimatedValue animatedValue = (AnimatedValue) first;
                Object value = animatedValue.coerceToBounds(second);
                animatedValue.stop();
                animatedValue.animationState.valueState.setValue(value);
                animatedValue.valueState.setValue(value);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DeleteVersionAction kind " + kind);
        }
    }
}
