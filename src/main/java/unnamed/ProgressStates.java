package unnamed;

/** Helpers of task progress states. */
public final class ProgressStates {
  private ProgressStates() {
  }

  /** Back to the start: progress unknown (-1), no text and no value. */
  public static void reset(TaskProgressState state) {
    state.setProgress(-1f);
    state.setText(null);
    state.value.k(null);
  }
}
