package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A quick action card of a version's settings overview: hands its kind to the overview's callback. */
public final class QuickAction implements Action {
    public final int kind;
    public final Object callback;

    public QuickAction(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (callback instanceof Function1) {
            ((Function1) callback).invoke(kind);
        } else if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        }
        return Unit.INSTANCE;
    }
}
