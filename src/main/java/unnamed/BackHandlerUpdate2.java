/*
 * Keeps the eight captured values of one installBackHandler call, including the passive flag and
 * the started and progress callbacks, so that K can replay it against whatever composer it is
 * given.
 */
package unnamed;

// The restart block of ComposeMiscKt.installBackHandler: runs it again with the same arguments.
public final class BackHandlerUpdate2 implements nc4 {
  private final BackHandlerState backHandlerState;
  private final boolean passive;
  private final Action2 onStarted;
  private final Action2 onProgress;
  private final boolean enabled;
  private final Action2 onBack;
  private final Action2 onCancelled;
  private final int changed;

  public BackHandlerUpdate2(BackHandlerState backHandlerState, boolean passive, Action2 onStarted, Action2 onProgress, boolean enabled, Action2 onBack, Action2 onCancelled, int changed) {
    this.backHandlerState = backHandlerState;
    this.passive = passive;
    this.onStarted = onStarted;
    this.onProgress = onProgress;
    this.enabled = enabled;
    this.onBack = onBack;
    this.onCancelled = onCancelled;
    this.changed = changed;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    // The order follows installBackHandler's parameters: state, passive, onStarted, onProgress,
    // enabled, onBack and onCancelled, then the composer, then the flags with their lowest bit
    // set.
    ComposeMiscKt.installBackHandler(backHandlerState, passive, onStarted, onProgress, enabled, onBack, onCancelled, (Composer2) composer, changed | 1);
    return kotlin.Unit.INSTANCE;
  }
}
