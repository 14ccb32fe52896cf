/*
 * Keeps a renderProgress call's task progress, action and changed bits so that K can repeat the
 * call with the composer it gets, cast to Composer2.
 */
package unnamed;

// The restart block of ComposeMiscKt.renderProgress: runs it again with the same arguments.
public final class ProgressUpdate implements nc4 {
  private final TaskProgress taskProgress;
  private final Action2 action;
  private final int changed;
  private final int kind;

  public ProgressUpdate(TaskProgress taskProgress, Action2 action, int changed, int kind) {
    this.taskProgress = taskProgress;
    this.action = action;
    this.changed = changed;
    this.kind = kind;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    // changed gets bit 0 set before the call, so 0 is passed as 1.
    ComposeMiscKt.renderProgress(taskProgress, action, (Composer2) composer, changed | 1);
    return kotlin.Unit.INSTANCE;
  }
}
