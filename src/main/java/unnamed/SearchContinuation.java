/*
 * Holds a suspended search call's state between suspensions. invokeSuspend stores the value it is
 * resumed with, sets the sign bit of resumeLabel and calls SearchOperations.execute again with
 * this continuation. Its fields hold the project, request, context, transform, callback, response,
 * failure and iteration position that the call needs when it continues.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import java.util.Iterator;

public final class SearchContinuation extends BaseContinuation {
    public int resumeLabel;
    public ProjectOwner project;
    public SearchRequest request;
    public RequestContext context;
    public Function2 transform;
    public Function1 callback;
    public ResponseHolder response;
    public Exception failure;
    /**
     * The iterator and the done flag are kept here so that a loop can carry on after a suspension.
     */
    public Iterator iterator;
    public boolean done;
    // Stores the result returned by the suspended coroutine.
    public Object result;

    // The sign bit marks this continuation as resumed.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        // The other arguments are null because the resumed call reads its state from this
        // continuation's fields.
        return SearchOperations.execute(null, null, null, null, null, this);
    }

    public SearchContinuation(Continuation continuation) {
        super(continuation);
    }
}
