// Stand-in for ktor-server's Application at start-up: its receive pipeline (transformGroup), its send pipeline
// (renderGroup), and the handlers subscribed to its events.
package unnamed;

import io.ktor.events.EventDefinition;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TransitionHost {
  public final TransitionGroup transformGroup = new TransitionGroup(TransitionKeys.transformPhase);
  public final TransitionGroup renderGroup = new TransitionGroup(TransitionKeys.renderPhase);
  public final Map<EventDefinition<?>, List<Object>> handlers = new LinkedHashMap<>();

  public void subscribe(EventDefinition<?> event, Object handler) {
    handlers.computeIfAbsent(event, e -> new ArrayList<>()).add(handler);
  }
}
