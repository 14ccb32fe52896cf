package unnamed;

/**
 * Stand-in for the owner object a suspended resume step keeps across its suspension.
 */
public interface ResumeOwner {
    /** Runs (or, when continuation is a re-entered frame, goes on with) the owner's suspending step. */
    Object resume(Object value, kotlin.coroutines.Continuation continuation);

    /** The same step under the name ResumeContinuation7 re-enters it by. */
    default Object resumeWith(Object value, kotlin.coroutines.Continuation continuation) {
        return resume(value, continuation);
    }
}
