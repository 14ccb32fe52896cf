package unnamed;

/**
 * The content (composer, changed) of ComposeLambda9's query dialog card (kind 1): made from the dialog text, the
 * flag, the query and dismiss states, the action, the back text and the custom content. Body not in the first
 * commit.
 */
public final class QueryDialogLambda extends LostBodyLambda {
  public final String dialogText;
  public final boolean flag;
  public final StateHolder queryState;
  public final StateHolder dismissState;
  public final Action action;
  public final String backText;
  public final BinaryFunction customContent;

  public QueryDialogLambda(String dialogText, boolean flag, StateHolder queryState, StateHolder dismissState,
      Action action, String backText, BinaryFunction customContent, int kind) {
    super("QueryDialogLambda", kind);
    this.dialogText = dialogText;
    this.flag = flag;
    this.queryState = queryState;
    this.dismissState = dismissState;
    this.action = action;
    this.backText = backText;
    this.customContent = customContent;
  }
}
