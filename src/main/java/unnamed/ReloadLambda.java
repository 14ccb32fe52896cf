package unnamed;

import kotlin.Unit;

/** A view-model action of the chat screen by kind: 2 closes the help offer (the offer dialog's dismiss request). */
public final class ReloadLambda implements zb4 {
  public final AssistantViewModel viewModel;
  public final int kind;

  public ReloadLambda(AssistantViewModel viewModel, int kind) {
    this.viewModel = viewModel;
    this.kind = kind;
  }

  @Override
  public Object a() {
    if (kind != 2) {
      throw new IllegalArgumentException("no chat action of kind " + kind);
    }
    viewModel.dismissOffer();
    return Unit.INSTANCE;
  }
}
