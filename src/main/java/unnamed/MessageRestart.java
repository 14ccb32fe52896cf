/*
 * Captures the label, action and flags of one messageWithAction call so that K can repeat it with
 * the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// The restart block of ComposeUtils.messageWithAction: runs it again with the same arguments.
public final class MessageRestart implements nc4 {
  private final int flags;
  private final int kind;
  private final String label;
  private final Function0 action;

  public MessageRestart(int flags, int kind, String label, Function0 action) {
    this.flags = flags;
    this.kind = kind;
    this.label = label;
    this.action = action;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    // Sets the lowest bit of the stored flags. The second K argument and kind are not used.
    ComposeUtils.messageWithAction(label, action, (Composer2) composer, flags | 1);
    return kotlin.Unit.INSTANCE;
  }
}
