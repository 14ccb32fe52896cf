/*
 * Stores the arguments of one installBackHandlerDefault call in final fields so that K can replay
 * the call unchanged.
 */
package unnamed;

// The restart block of ComposeMiscKt.installBackHandlerDefault: runs it again with the same arguments.
public final class BackHandlerUpdate implements nc4 {
  private final BackHandlerState backHandlerState;
  private final boolean enabled;
  private final Action2 onBack;
  private final Action2 onCancelled;
  private final int changed;
  private final int kind;

  public BackHandlerUpdate(BackHandlerState backHandlerState, boolean enabled, Action2 onBack, Action2 onCancelled, int changed, int kind) {
    this.backHandlerState = backHandlerState;
    this.enabled = enabled;
    this.onBack = onBack;
    this.onCancelled = onCancelled;
    this.changed = changed;
    this.kind = kind;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    // Only the composer passed in is new, and the second argument is not read. The lowest bit is
    // set on the changed flags, and the other bits carry through as they were captured.
    ComposeMiscKt.installBackHandlerDefault(backHandlerState, enabled, onBack, onCancelled, (Composer2) composer, changed | 1);
    return kotlin.Unit.INSTANCE;
  }
}
