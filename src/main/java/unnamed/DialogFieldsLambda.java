package unnamed;

/**
 * The content (composer, changed) of ComposeLambda9's two-field dialog card (kind 0): made from the path and theme
 * texts, the callback, the two contents, the flag and the dismiss action. Body not in the first commit.
 */
public final class DialogFieldsLambda extends LostBodyLambda {
  public final String path;
  public final String theme;
  public final UnaryFunction callback;
  public final BinaryFunction firstContent;
  public final boolean flag;
  public final BinaryFunction secondContent;
  public final Action action;

  public DialogFieldsLambda(String path, String theme, UnaryFunction callback, BinaryFunction firstContent,
      boolean flag, BinaryFunction secondContent, Action action, int kind) {
    super("DialogFieldsLambda", kind);
    this.path = path;
    this.theme = theme;
    this.callback = callback;
    this.firstContent = firstContent;
    this.flag = flag;
    this.secondContent = secondContent;
    this.action = action;
  }
}
