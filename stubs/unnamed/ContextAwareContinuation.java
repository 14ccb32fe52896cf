// Stand-in for the coroutine library's UndispatchedCoroutine under a readable name: a frame that keeps the
// thread-context element it must restore when it resumes.
package unnamed;

public interface ContextAwareContinuation extends ContinuationLink {
  void setContextElement(ScopeContext context, Object oldValue);
}
