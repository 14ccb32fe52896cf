/*
 * Holds every argument of one TerracottaDialog call so recomposition can run that call again. K
 * hands the stored values back with the composer it receives and the changed bits with bit 0 set.
 */
package unnamed;

import com.prinetec.zalithlauncher.terracotta.TerracottaState;
import java.util.List;
import kotlin.Unit;

// The restart block of TerracottaComposables.TerracottaDialog: runs it again with the same arguments.
public final class TerracottaDialogRestarter implements nc4 {
  /**
   * These are the caller's changed bits. K ORs in 1 and passes the result through
   * ChangedBits.updateChangedFlags.
   */
  private final int changed;
  private final Action onClose;
  private final Action onHost;
  private final Action onGuest;
  private final Action onExportLog;
  private final Action onLeave;
  private final Callback onJoin;
  private final Callback onCopy;
  private final Callback onNameChange;
  private final Callback onError;
  private final TerracottaSession session;
  private final TerracottaState.Ready ready;
  private final String address;
  private final String roomCode;
  private final List players;
  private final boolean enabled;

  public TerracottaDialogRestarter(int changed, Action onClose, Action onHost, Action onGuest, Action onExportLog,
      Action onLeave, Callback onJoin, Callback onCopy, Callback onNameChange, Callback onError, TerracottaSession session,
      TerracottaState.Ready ready, String address, String roomCode, List players, boolean enabled) {
    this.changed = changed;
    this.onClose = onClose;
    this.onHost = onHost;
    this.onGuest = onGuest;
    this.onExportLog = onExportLog;
    this.onLeave = onLeave;
    this.onJoin = onJoin;
    this.onCopy = onCopy;
    this.onNameChange = onNameChange;
    this.onError = onError;
    this.session = session;
    this.ready = ready;
    this.address = address;
    this.roomCode = roomCode;
    this.players = players;
    this.enabled = enabled;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    // The order here is TerracottaDialog's own parameter order, not the constructor's. For
    // example, ready and session come right after onClose, and enabled comes after onGuest. A
    // change to either signature must keep this mapping, or values land in the wrong slots.
    TerracottaComposables.TerracottaDialog(onClose, ready, session, onHost, onGuest, enabled, address, roomCode, players,
        onExportLog, onJoin, onCopy, onNameChange, onLeave, onError, (Composer2) composer, ChangedBits.updateChangedFlags(changed | 1));
    return Unit.INSTANCE;
  }
}
