package unnamed;

/**
 * The click actions of the chat screen's help offer dialog (ComposeLambdaWrapper2), capturing the assistant's view
 * model: index 1 (the accept button) sends the offer's message, index 0 (the ignore button) closes the offer.
 */
public final class y implements Action {
  public final AssistantViewModel viewModel;
  public final int index;

  public y(AssistantViewModel viewModel, int index) {
    this.viewModel = viewModel;
    this.index = index;
  }

  @Override
  public Object invoke() {
    if (index == 1) {
      viewModel.acceptOffer();
    } else {
      viewModel.dismissOffer();
    }
    return kotlin.Unit.INSTANCE;
  }
}
