package unnamed;

import kotlin.Unit;

/**
 * The chat screen's effect keyed on its navigation callback: its suspend block (invoke(scope, continuation)),
 * made with the view model and onNavigate. The view model holds no navigation events in this build, so there is
 * nothing for the effect to hand to onNavigate; it returns at once.
 */
public final class AutoScrollTask implements nc4 {
  public final AssistantViewModel viewModel;
  public final cc4 onNavigate;
  public final int kind;

  public AutoScrollTask(AssistantViewModel viewModel, cc4 onNavigate, Object completion, int kind) {
    this.viewModel = viewModel;
    this.onNavigate = onNavigate;
    this.kind = kind;
  }

  @Override
  public Object K(Object scope, Object continuation) {
    return Unit.INSTANCE;
  }
}
