/*
 * Holds every argument of one ChatScreenKt.ChatCard call so that the call can be replayed on
 * recomposition: K reruns ChatCard with the stored values and the composer it is handed, and
 * ignores its second argument.
 */
package unnamed;

import kotlin.Unit;

/** Runs ChatScreenKt.ChatCard again with the same arguments when its group recomposes. */
public final class ChatCardUpdater implements nc4 {
  public final java.util.List replacements;
  public final String errMsg;
  public final zb4 onCopy;
  public final cc4 onRetry;
  public final cc4 onDismiss;
  public final zb4 onNavigate;
  public final ww6 modifier;
  public final int changed;
  public final int kind;

  public ChatCardUpdater(java.util.List replacements, String errMsg, zb4 onCopy, cc4 onRetry, cc4 onDismiss, zb4 onNavigate, ww6 modifier, int changed, int kind) {
    this.replacements = replacements;
    this.errMsg = errMsg;
    this.onCopy = onCopy;
    this.onRetry = onRetry;
    this.onDismiss = onDismiss;
    this.onNavigate = onNavigate;
    this.modifier = modifier;
    this.changed = changed;
    this.kind = kind;
  }

  @Override
  public Object K(Object composer, Object changedFlags) {
    // The stored changed flags get bit 1 set before ChangedBits.spreadBitsMask turns them into the
    // flags of the new call.
    ChatScreenKt.ChatCard(replacements, errMsg, onCopy, onRetry, onDismiss, onNavigate, modifier, (fk1) composer, ChangedBits.spreadBitsMask(changed | 1));
    return Unit.INSTANCE;
  }
}
