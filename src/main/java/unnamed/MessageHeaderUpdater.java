/*
 * Keeps the arguments of one MessageHeader call so that K can make that call again with whatever
 * composer it receives. The changedFlags argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Runs ChatScreenKt.MessageHeader again with the same arguments when its group recomposes. */
public final class MessageHeaderUpdater implements nc4 {
  public final ChatSession role;
  public final boolean isExpanded;
  public final zb4 onToggle;
  public final zb4 onCopy;
  public final int changed;
  public final int kind;

  public MessageHeaderUpdater(ChatSession role, boolean isExpanded, zb4 onToggle, zb4 onCopy, int changed, int kind) {
    this.role = role;
    this.isExpanded = isExpanded;
    this.onToggle = onToggle;
    this.onCopy = onCopy;
    this.changed = changed;
    this.kind = kind;
  }

  @Override
  public Object K(Object composer, Object changedFlags) {
    // ORs bit 1 into the stored changed flags before spreadBitsMask adjusts them for the repeated
    // call. kind is stored but not read here.
    ChatScreenKt.MessageHeader(role, isExpanded, onToggle, onCopy, (fk1) composer, ChangedBits.spreadBitsMask(changed | 1));
    return Unit.INSTANCE;
  }
}
