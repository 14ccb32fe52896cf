package unnamed;

/**
 * The third argument of the suspend EnsureActive.check that SuspendContinuation19 re-enters. The first commit
 * holds neither its declaration nor that function's body.
 */
public final class LoopyVal {
}
