// Stand-in for the coroutine library's cancellable handle (a Job, a DisposableHandle) under a readable name.
package unnamed;

public interface CancelHandle {
  void cancel(java.util.concurrent.CancellationException cause);

  default void cancel() {
    cancel(null);
  }
}
