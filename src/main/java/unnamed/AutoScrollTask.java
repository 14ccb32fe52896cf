package unnamed;

/**
 * The chat screen's effect keyed on its navigation callback (ChatScreen: AutoScrollTask(viewModel, onNavigate, null,
 * 0)): the suspend block SuspendTask2 kind 0 under another name, with the same captures in the same order. It hands
 * the callback to the view model as the launcher of a version (pendingMessage: ErrorReportingContinuation 0 calls it
 * with the version and answers true), which the request context's second callback reads.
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
    return new SuspendTask2(viewModel, onNavigate, (lt1) continuation, kind).K(scope, continuation);
  }
}
