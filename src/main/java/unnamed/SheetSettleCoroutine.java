package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job a bottom sheet's dismiss launches on its sheet: kind 1 hides it (hide), kind 0 brings it to its partly
 * expanded value (partialExpand). The continuation argument of the decompiled constructor is not used.
 */
public class SheetSettleCoroutine implements Function2<Object, Object, Object> {
    public final SheetStateMachine sheet;
    public final int kind;

    public SheetSettleCoroutine(SheetStateMachine sheet, Continuation completion, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.settle(kind == 1 ? xs9.Hidden : xs9.PartiallyExpanded);
        return Unit.INSTANCE;
    }
}
