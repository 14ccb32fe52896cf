package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// The suspend block that runs an exclusive action of a controller (kind is the compiler's lambda number): it calls
// the action and, when the action suspends, gives its result once resumed.
public final class ExclusiveBlock extends lba {
    public final Object owner;
    public final ExclusiveAction action;
    public final int kind;
    private int label;

    public ExclusiveBlock(Object owner, ExclusiveAction action, lt1 completion, int kind) {
        super(1, completion);
        this.owner = owner;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object q(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object value = action.invoke(this);
            if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return value;
            }
            return value;
        }
        ResultKt.throwOnFailure(result);
        return result;
    }

    @Override
    public lt1 j(lt1 completion, Object value) {
        return new ExclusiveBlock(owner, action, completion, kind);
    }
}
