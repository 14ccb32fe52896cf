package unnamed;

import com.prinetec.zalithlauncher.terracotta.TerracottaState;
import java.util.List;

/**
 * The content (composer, changed) of TerracottaComposables.TerracottaDialog: every callback and state value the
 * dialog takes. Which of the panel's slots each callback fills is not in the first commit, nor is its body.
 */
public final class TerracottaDialogContent extends LostBodyLambda implements nc4 {
  public final Action onExportLog;
  public final Action onLeave;
  public final Action onGuest;
  public final Action onHost;
  public final Action onClose;
  public final Callback onCopy;
  public final Callback onError;
  public final Callback onJoin;
  public final Callback onNameChange;
  public final TerracottaSession session;
  public final TerracottaState.Ready ready;
  public final String address;
  public final String roomCode;
  public final List players;
  public final boolean enabled;

  public TerracottaDialogContent(int kind, Action onExportLog, Action onLeave, Action onGuest, Action onHost,
      Action onClose, Callback onCopy, Callback onError, Callback onJoin, Callback onNameChange,
      TerracottaSession session, TerracottaState.Ready ready, String address, String roomCode, List players,
      boolean enabled) {
    super("TerracottaDialogContent", kind);
    this.onExportLog = onExportLog;
    this.onLeave = onLeave;
    this.onGuest = onGuest;
    this.onHost = onHost;
    this.onClose = onClose;
    this.onCopy = onCopy;
    this.onError = onError;
    this.onJoin = onJoin;
    this.onNameChange = onNameChange;
    this.session = session;
    this.ready = ready;
    this.address = address;
    this.roomCode = roomCode;
    this.players = players;
    this.enabled = enabled;
  }

  // body not in the first commit
  @Override
  public Object K(Object composer, Object changed) {
    return invoke(composer, changed);
  }
}
