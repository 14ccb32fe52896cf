package unnamed;

/**
 * The owner of a suspend call that ContinuationWrapper4 resumes: the same as OwnerRef (resume(continuation)
 * re-enters the call with its saved frame).
 */
public interface CoroutineOwner extends OwnerRef {
}
