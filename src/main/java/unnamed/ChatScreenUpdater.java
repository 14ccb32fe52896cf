/*
 * Keeps the four arguments of a ChatScreenKt.ChatScreen call as plain Objects; K casts them back
 * to their types and reruns ChatScreen with the composer it receives, so a wrongly typed stored
 * value fails there with a ClassCastException.
 */
package unnamed;

import kotlin.Unit;

/** Runs ChatScreenKt.ChatScreen again with the same arguments when its group recomposes. */
public final class ChatScreenUpdater implements nc4 {
  public final Object chat;
  public final Object vm;
  public final Object onBack;
  public final Object onNavigate;
  public final int changed;
  public final int kind;

  public ChatScreenUpdater(Object chat, Object vm, Object onBack, Object onNavigate, int changed, int kind) {
    this.chat = chat;
    this.vm = vm;
    this.onBack = onBack;
    this.onNavigate = onNavigate;
    this.changed = changed;
    this.kind = kind;
  }

  @Override
  public Object K(Object composer, Object changedFlags) {
    ChatScreenKt.ChatScreen((AIChat) chat, (Controller) vm, (zb4) onBack, (cc4) onNavigate, (fk1) composer, ChangedBits.spreadBitsMask(changed | 1));
    return Unit.INSTANCE;
  }
}
