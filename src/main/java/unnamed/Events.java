package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** Sends an event to a screen's event flow without waiting (a full buffer drops the oldest). */
public final class Events {
  private Events() {
  }

  public static void emit(MutableSharedFlow events, Object event) {
    events.tryEmit(event);
  }
}
