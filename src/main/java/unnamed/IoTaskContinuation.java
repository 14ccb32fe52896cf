/*
 * Holds the locals of IoTask.run across suspension. invokeSuspend records the result, sets the top
 * bit of flags and re-enters run with null for all six other arguments and this object last.
 */
package unnamed;

import java.io.IOException;

public final class IoTaskContinuation extends ScopedContinuation {
    public RequestOptions entry;
    public ArrangementType source;
    public Reporter target;
    public ScopeHandle scope;
    public CursorHandle cursor;
    public Object key;
    public int index;
    public Object result;
    public int flags;
    public final IoTask owner;

    public IoTaskContinuation(IoTask owner, ScopedContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // unnamed.ScopedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit and leaves the lower flag bits as they were.
        this.flags |= Integer.MIN_VALUE;

        return owner.run(null, null, null, null, null, null, this);
    }
}
