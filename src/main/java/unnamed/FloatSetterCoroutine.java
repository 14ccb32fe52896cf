/*
 * Animates one AnimatedValue to a fixed float target with a given spec as a coroutine state
 * machine. invoke calls create to copy the captures into a fresh instance bound to the completion,
 * then runs invokeSuspend on it. label records whether the animation has been started, so a resume
 * after suspension only finishes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine a layout launches to animate one of its show/hide values (kinds 0 and 1: the first and the
 * second value) to the target with the layout's animation spec.
 */
public final class FloatSetterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnimatedValue animatedValue;
    public final float target;
    public final AnimationHolder spec;
    public final int kind;
    public int label;

    public FloatSetterCoroutine(AnimatedValue animatedValue, float target, AnimationHolder spec, Continuation continuation, int kind) {
        super(2, continuation);
        this.animatedValue = animatedValue;
        this.target = target;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new FloatSetterCoroutine(this.animatedValue, this.target, this.spec, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FloatSetterCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                FileUtils.rethrowIfFailed(result);
                // Set before calling animateTo so a resume after suspension lands in case 1 rather
                // than starting the animation again.
                this.label = 1;
                // Mask 8: no per-frame block.
                Object done = AnimatedValue.animateTo(this.animatedValue, Float.valueOf(this.target), this.spec, null, this, 8);
                // The suspension marker is passed up unchanged so the caller waits for the resume.
                if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
                return Unit.INSTANCE;
            case 1:
                // result carries animateTo's outcome; a failure is rethrown here.
                FileUtils.rethrowIfFailed(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
