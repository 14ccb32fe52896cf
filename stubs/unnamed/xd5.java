// Stand-in for kotlinx.coroutines' Job under its coded name: it is one; k(cause) cancels it (cancel).
package unnamed;

public interface xd5 extends kotlinx.coroutines.Job {
  default void k(java.util.concurrent.CancellationException cause) {
    cancel(cause);
  }
}
