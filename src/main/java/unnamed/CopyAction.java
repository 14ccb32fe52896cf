package unnamed;

// A titled task the version screen runs: the title's string resource and the suspend block that does the work.
public class CopyAction {
  public final int titleRes;
  public final Object task;

  public CopyAction(int titleRes, Object task) {
    this.titleRes = titleRes;
    this.task = task;
  }
}
