package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The file manager's predictive back block (kind 9): it follows the back gesture's progress to its end (a cancelled
 * gesture ends the block with its cancellation and changes nothing), then goes back one step: the last page of the
 * navigation list when there is more than one, else the controller's own back (leaving selection mode or going up a
 * folder), and when the controller does not take it, primaryAction (leaving the screen).
 */
public final class SelectionEffectBlock extends SuspendLambda implements Function2<Object, Object, Object>, EffectBlock {
    public final SerialList serialList;
    public final FileManagerController controller;
    public final Action primaryAction;
    public final AnimatedValue animatedValue;
    public final MutableHolder flagState;
    public final int kind;
    public Flow progress;
    public int label;

    public SelectionEffectBlock(SerialList serialList, FileManagerController controller, Action primaryAction,
            AnimatedValue animatedValue, MutableHolder flagState, Continuation continuation, int kind) {
        super(2, continuation);
        this.serialList = serialList;
        this.controller = controller;
        this.primaryAction = primaryAction;
        this.animatedValue = animatedValue;
        this.flagState = flagState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        SelectionEffectBlock block = new SelectionEffectBlock(serialList, controller, primaryAction, animatedValue,
                flagState, completion, kind);
        block.progress = (Flow) value;
        return block;
    }

    @Override
    public Object invoke(Object progress, Object completion) {
        return ((SelectionEffectBlock) create((Continuation) completion, progress)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 9) {
            throw new IllegalStateException("SelectionEffectBlock kind " + kind + " has no body");
        }
        FileUtils.rethrowIfFailed(result);
        if (label == 0) {
            label = 1;
            Object collected = FlowKt.collect(progress, this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        if (serialList.size() > 1) {
            serialList.remove(serialList.size() - 1);
        } else if (!controller.handleBack()) {
            primaryAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
