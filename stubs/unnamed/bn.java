// Stand-in for the coroutine library's AbortFlowException under its coded name: the cancellation a flow operator
// ends its own scope with once it has what it needs.
package unnamed;

import java.util.concurrent.CancellationException;

public final class bn extends CancellationException {
  public bn() {
    super("Flow was aborted, no more elements needed");
  }
}
