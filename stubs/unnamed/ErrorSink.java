// Stand-in for a coroutine internal that holds the cancel handlers installed on its target (unregister takes one off).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ErrorSink {
  public final Handlers target = new Handlers();

  public static final class Handlers {
    public final List<CancelHandler> handlers = new ArrayList<>();

    public void unregister(CancelHandler handler) {
      handlers.remove(handler);
    }
  }
}
