/*
 * Continuation for a suspending StateMachine.resume call. invokeSuspend stores the resumed result,
 * sets the sign bit of label and calls resume again with this object, passing null for the other
 * three arguments.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class ResumeContinuation4 extends BaseContinuation {
    public ArrayList firstList;
    public ArrayList secondList;
    public Object result;
    public int label;
    public final StateMachine stateMachine;

    public ResumeContinuation4(StateMachine stateMachine, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.resume(null, null, null, this);
    }
}
