package unnamed;

import com.prinetec.zalithlauncher.terracotta.TerracottaState;
import java.util.List;

/**
 * The content (composer, changed) of TerracottaComposables.TerracottaDialog (kind 1): the terracotta panel
 * (TerracottaPageContent 1: the page of the ready state in a surface) over every callback and state value the dialog
 * takes, slot by slot in their order and kind: the five actions fill the panel's five actions (host: the waiting
 * page's host card; leave: every state page's back; guest: a failed connection's back; export log: the primary
 * button; close: the secondary button, which the page keeps disabled), the four callbacks its four (join: the join
 * dialog's code; name change: the join dialog's input; copy and the fourth, onError: the host's and the guest's
 * copy), the two strings its two version lines, the players its player list, enabled its waiting page's cards.
 */
public final class TerracottaDialogContent implements nc4 {
  public final int kind;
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
    this.kind = kind;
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

  @Override
  public Object K(Object composer, Object changed) {
    return new TerracottaPageContent(1, onHost, onLeave, onGuest, onExportLog, onClose, onJoin, onNameChange, onCopy,
        onError, (ConnectionState) session, ready, address, roomCode, players, enabled).K(composer, changed);
  }
}
