package unnamed;

import kotlinx.coroutines.CancellableContinuation;

// Stand-in for kotlinx.coroutines' CancellableContinuation under its coded name: y(value) resumes it with the
// value.
public interface jm9 extends CancellableContinuation<Object> {
    default void y(Object value) {
        resumeWith(value);
    }
}
