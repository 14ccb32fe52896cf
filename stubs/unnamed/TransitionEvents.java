// Stand-in for two of ktor-server's application events (EventDefinition objects, matched by identity).
package unnamed;

import io.ktor.events.EventDefinition;

public final class TransitionEvents {
  public static final EventDefinition<Object> outer = new EventDefinition<>();
  public static final EventDefinition<Object> inner = new EventDefinition<>();

  private TransitionEvents() {
  }
}
