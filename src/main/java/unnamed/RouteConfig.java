package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The route a folder of a version opens under (paired with the folder's path in a NavigationRoute):
 * current.state holds it as a String, null until the navigation host sets it.
 */
public final class RouteConfig {
  public static final RouteConfig current = new RouteConfig();

  public final MutableStateFlow<String> state = StateFlowKt.MutableStateFlow(null);

  private RouteConfig() {
  }
}
