package unnamed;

import kotlin.Unit;

// Hands a value on to a callback, told apart by kind: 21 rounds a slider's float to the int level the callback
// takes; any other kind hands the value on as it is.
public final class ValueForwarder implements ValueCallback {
    public final int kind;
    public final Object target;

    public ValueForwarder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        Object forwarded = kind == 21 ? (Object) Math.round(((Number) value).floatValue()) : value;
        ((kotlin.jvm.functions.Function1) target).invoke(forwarded);
        return Unit.INSTANCE;
    }
}
