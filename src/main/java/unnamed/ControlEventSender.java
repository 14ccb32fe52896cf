package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/** Sends the events of the game's controls (keys, launcher events, layer changes) to whoever collects events. */
public final class ControlEventSender {
  public final MutableSharedFlow<ControlEvent> events =
      SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

  public boolean send(ControlEvent event) {
    return events.tryEmit(event);
  }
}
