package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The file manager's file changes as one shared flow that screens collect; publish never waits for collectors. */
public final class FileEventBus {
  public static final MutableSharedFlow<FileEvent> events =
      SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

  private FileEventBus() {
  }

  public static void publish(FileEvent event) {
    events.tryEmit(event);
  }
}
