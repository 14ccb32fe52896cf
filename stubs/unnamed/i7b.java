// Stand-in for a coded cancellation exception: ends a wait without being a failure.
package unnamed;

import java.util.concurrent.CancellationException;

public class i7b extends CancellationException {
  public i7b(String message) {
    super(message);
  }
}
