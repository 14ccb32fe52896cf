/*
 * Resume point for Event.dispatch: it stores the result, sets the top bit of state while keeping
 * the lower bits, and calls dispatch again with itself. The savedText and savedCallback fields are
 * left for dispatch to use.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EventDispatchContinuation extends BaseContinuation {
    public String savedText;
    public Function1 savedCallback;
    public Object result;
    public int state;
    public final Event owner;

    public EventDispatchContinuation(Event handler, BaseContinuation continuation) {
        super(continuation);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, null, this);
    }
}
