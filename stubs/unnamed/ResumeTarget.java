package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the continuation a suspended call resumes when it finishes.
 */
public interface ResumeTarget extends Continuation {
}
