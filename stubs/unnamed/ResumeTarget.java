package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the continuation a suspended call resumes when it finishes.
 */
public interface ResumeTarget extends Continuation<Object> {
    // Resumes it with the result (a FailureResult resumes it with the exception).
    Object resume(Object result);
}
