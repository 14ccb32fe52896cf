/*
 * Coroutine body that keeps a float inside a closed range. When the captured value lies outside
 * state, it is clamped through MathUtils.clampToFloatRange. The clamped value is then sent, with
 * content and onValueChange, to DocumentUtils.notifyValueChange. A value already inside the range
 * changes nothing.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class FloatRangeEffect extends CoroutineImpl implements Function2<Object, Object, Object> {
    public final ClosedFloatRange state;
    public final float value;
    public final Function1 content;
    public final Action onValueChange;

    public FloatRangeEffect(ClosedFloatRange state, float value, Function1 content, Action onValueChange, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.value = value;
        this.content = content;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invoke builds a fresh copy bound to the given continuation and runs its body at
        // once. It returns Unit whether or not a notification was sent.
        FloatRangeEffect floatRangeEffect = (FloatRangeEffect) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        floatRangeEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new FloatRangeEffect(this.state, this.value, this.content, this.onValueChange, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result handed to the body is rethrown before any range check is made.
        FileUtils.rethrowIfFailed(obj);
        float current = this.value;
        // The range test boxes the value. For example, 1.5 against a range of 0 to 1 fails the
        // test, so only then is the clamp computed and reported.
        if (!this.state.contains(new Float(current))) {
            float clamped = ((Number) MathUtils.clampToFloatRange(new Float(current), this.state)).floatValue();
            DocumentUtils.notifyValueChange(this.content, this.onValueChange, clamped, true);
        }
        return Unit.INSTANCE;
    }
}
