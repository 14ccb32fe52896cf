// Stand-in for the UI toolkit's signal that a text input session ended (it is a cancellation).
package unnamed;

import java.util.concurrent.CancellationException;

public final class SessionEndedException extends CancellationException {
  public final int kind;

  public SessionEndedException(int kind) {
    super("The input session ended");
    this.kind = kind;
  }
}
