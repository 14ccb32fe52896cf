/*
 * A continuation that, on resume, stores the result, sets the top bit of resumeFlags and calls the
 * owner's restart with itself, returning whatever restart returns.
 */
package unnamed;

public final class RestartingContinuation extends ScopedContinuation {
    public Object result;
    public int resumeFlags;
    public final Logger owner;

    public RestartingContinuation(Logger logger, ScopedContinuation continuation) {
        super(continuation);
        this.owner = logger;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.restart(this);
    }
}
