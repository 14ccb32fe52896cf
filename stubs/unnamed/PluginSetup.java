package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for ktor's client plugin builder (ClientPluginBuilder): the plugin's configuration and the handlers
// the plugin's body installs, each on a hook, kept in the order they were installed.
public class PluginSetup {
  public final Object config;
  public final List<Object[]> handlers = new ArrayList<>();

  public PluginSetup(Object config) {
    this.config = config;
  }

  public void on(Object hook, Object handler) {
    handlers.add(new Object[] {hook, handler});
  }
}
