package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The launcher's side of the game link: the session with the running game (a StatusSession), null while none is open. */
public final class WLEMPLauncher {
  public static final WLEMPLauncher instance = new WLEMPLauncher();

  public final MutableStateFlow<StatusSession> session = StateFlowKt.MutableStateFlow(null);

  private WLEMPLauncher() {
  }
}
