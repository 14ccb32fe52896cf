// Stand-in for the HTTP library's plugin installed on a call under a readable name: KEY is its attribute key, and
// it keeps the settings it was configured with, in order.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CallPlugin {
  public static final CallKey KEY = new CallKey();

  public final List<PluginSettings> settings = new CopyOnWriteArrayList<>();
}
