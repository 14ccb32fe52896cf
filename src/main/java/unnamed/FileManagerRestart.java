/*
 * Keeps a composable call's seven arguments and its changed flags so K can make that same call
 * again, casting each argument back to the type its slot expects. Which slot holds what depends on
 * kind.
 */
package unnamed;

import java.util.List;

// The restart blocks of the file manager's composables in ComposeSupport (kind tells which): 3 runs FileList
// again, 6 FileManagerContent, -1 FileManagerScreen, each with the same arguments.
public final class FileManagerRestart implements nc4 {
  private final Object[] args;
  private final int changed;
  private final int kind;

  public FileManagerRestart(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int changed,
      int kind) {
    this.args = new Object[] {a, b, c, d, e, f, g};
    this.changed = changed;
    this.kind = kind;
  }

  /**
   * With no kind given, kind is -1, so K reruns FileManagerScreen.
   */
  public FileManagerRestart(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int changed) {
    this(a, b, c, d, e, f, g, changed, -1);
  }

  @Override
  public Object K(Object composer, Object ignored) {
    Object[] a = args;
    UiComposer c = (UiComposer) composer;
    if (kind == 3) {
      // changed | 1 always sets the lowest flag bit on the rerun, whatever changed held.
      ComposeSupport.FileList((List) a[0], (FileBrowserState) a[1], (FileBrowserModel) a[2], (Action1) a[3],
          (Action1) a[4], (ListState) a[5], (GridState) a[6], c, changed | 1);
    } else if (kind == 6) {
      ComposeSupport.FileManagerContent((FileBrowserState) a[0], (FileBrowserModel) a[1], (Action1) a[2],
          (Action1) a[3], (ListState) a[4], (GridState) a[5], (FloatAnimator) a[6], c, changed | 1);
    } else {
      // Any kind other than 3 or 6 lands here, not only -1.
      ComposeSupport.FileManagerScreen((FileBrowserModel) a[0], (SnackbarState) a[1], (FloatAnimator) a[2],
          (Action0) a[3], (Action1) a[4], (Action0) a[5], (Action0) a[6], c, changed | 1);
    }
    // K returns Unit for every kind and never reads its second argument.
    return kotlin.Unit.INSTANCE;
  }
}
