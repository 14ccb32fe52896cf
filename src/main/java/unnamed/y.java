package unnamed;

/**
 * The click actions of the assistant's first two cards (index 1 for the first card, 0 for the second), capturing
 * the assistant's view model. The first commit does not hold their bodies.
 */
public final class y extends LostBodyLambda implements Action {
  public final AssistantViewModel viewModel;

  public y(AssistantViewModel viewModel, int index) {
    super("y", index);
    this.viewModel = viewModel;
  }

  @Override
  public Object invoke() {
    return invoke(null, null);
  }
}
