package unnamed;

/** The file manager surface's content (composer, changed): the browser of the opened folder. */
public final class FileBrowserContent extends LostBodyLambda {
  public final FileManagerController controller;
  public final OpenedState openedState;
  public final Callback callback;
  public final AnimatedValue animatedValue;

  // body not in the first commit: composing it refuses (LostBodyLambda.invoke)
  public FileBrowserContent(FileManagerController controller, OpenedState openedState, Callback callback, AnimatedValue animatedValue) {
    super("FileBrowserContent", 0);
    this.controller = controller;
    this.openedState = openedState;
    this.callback = callback;
    this.animatedValue = animatedValue;
  }
}
