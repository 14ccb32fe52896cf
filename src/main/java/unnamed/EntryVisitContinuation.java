/*
 * Continuation object for EntryVisitor.visit. invokeSuspend stores the resumed value, flags state
 * and calls visit again with this continuation. Apart from result and state, its fields are not
 * touched in this class.
 */
package unnamed;

import java.nio.file.Path;

public final class EntryVisitContinuation extends BaseContinuation {
    public final EntryVisitor owner;
    public Throwable error;
    public RequestContext handle;
    public int attempt;
    public Path path;
    public RequestKey stepOne;
    public RequestKey stepTwo;
    public Object result;
    public int state;

    public EntryVisitContinuation(EntryVisitor mygliderequestmanager$lifecycleconnectivitylistener1, BaseContinuation continuation) {
        super(continuation);
        owner = mygliderequestmanager$lifecycleconnectivitylistener1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks a resumed call
        state = state | 0x80000000;
        // visit receives null for its first two arguments and this continuation as the third.
        return owner.visit(null, null, this);
    }
}
