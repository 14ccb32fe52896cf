package unnamed;

import java.io.File;

/**
 * Small task callbacks told apart by kind. Kind 5 is an asset download's cancel callback: the partly written
 * file is deleted, so a later download starts afresh.
 */
public class TaskAction implements Action2 {
  public final int kind;
  public final Object target;

  public TaskAction(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public Object invoke() {
    switch (this.kind) {
      case 5:
        ((File) this.target).delete();
        return kotlin.Unit.INSTANCE;
      default:
        throw new IllegalStateException("TaskAction kind " + this.kind + " has no body");
    }
  }
}
