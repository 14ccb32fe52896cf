package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

// Stand-in for the UI toolkit's launched animation of a layout's offset (a suspend lambda): it animates the
// animatable to the target offset with its default spec. owner is the layout the offset belongs to.
public final class OffsetAnimationLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnimatedValue animatable;
    public final int target;
    public final Object owner;
    public final int kind;
    public int label;

    public OffsetAnimationLambda(AnimatedValue animatable, int target, Object owner, Continuation completion,
            int kind) {
        super(2, completion);
        this.animatable = animatable;
        this.target = target;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OffsetAnimationLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new OffsetAnimationLambda(animatable, target, owner, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            // Mask 2 takes the animatable's own spec, 8 leaves out a per-frame block.
            Object step = AnimatedValue.animateTo(animatable, target, null, null, this, 10);
            if (step == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return step;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
