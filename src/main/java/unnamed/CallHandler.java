/*
 * Context element that builds a resumable task from a scoped continuation and resumes one.
 */
package unnamed;

public interface CallHandler extends ContextElement {
    Resumable createTask(ScopedContinuation continuation);

    void resume(Resumable continuation);
}
