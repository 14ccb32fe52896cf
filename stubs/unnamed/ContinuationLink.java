// Stand-in for the coroutine library's CoroutineStackFrame under a readable name: a suspended frame and the
// frame that called it.
package unnamed;

public interface ContinuationLink {
  ContinuationLink getCallerFrame();
}
