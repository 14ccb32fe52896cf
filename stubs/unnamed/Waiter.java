package unnamed;

// Stand-in for kotlinx.coroutines' CancellableContinuation under a readable name: a suspended caller waiting
// to be resumed.
public interface Waiter extends lt1 {

    // Resumes the waiting caller with the failure.
    default void fail(Throwable cause) {
        resumeWith(kotlin.ResultKt.createFailure(cause));
    }
}
