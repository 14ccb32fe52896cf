package unnamed;

/** ComposeLambdaWrapper2 under the name the chat screen (ChatScreenKt) gives it: the view model and the kind. */
public final class ViewModelDialogContent extends ComposeLambdaWrapper2 {
  public ViewModelDialogContent(AssistantViewModel viewModel, int kind) {
    super(viewModel, kind);
  }
}
