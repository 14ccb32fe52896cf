package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** What runs after a paste of the file manager (kind 19 a plain paste, 20 one whose clashes were all skipped). */
public final class PasteCallback implements Function2<Object, Object, Object> {
    public final int arity;
    public final int kind;

    public PasteCallback(int arity, Object completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object continuation) {
        return Unit.INSTANCE;
    }
}
