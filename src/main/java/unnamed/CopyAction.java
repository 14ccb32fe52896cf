package unnamed;

// A titled task the version screen runs (the copy): the title's string resource and the suspend block that does the
// work; the same operation as RunTask, so the task dialog runs it.
public class CopyAction extends RunTask {
  public final int titleRes;

  public CopyAction(int titleRes, Object task) {
    super(titleRes, (Callback) task);
    this.titleRes = titleRes;
  }
}
