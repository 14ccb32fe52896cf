package unnamed;

/**
 * A running task step that a background job reports to: its progress (-1 while unknown), title and message, as
 * the task list shows them.
 */
public class ProgressReporter extends lga {
  // Shows message under the step's title.
  public void report(Object message) {
    setMessage(message);
  }

  /**
   * Sets the given parts; a set bit of mask leaves that part as it is (bit 0 the progress, 1 the title, 2 the
   * message). The three later parts have no field here and are not kept.
   */
  public static void update(ProgressReporter reporter, Float progress, Object title, Object message, Object fourth,
      Object fifth, Object sixth, int mask) {
    if ((mask & 1) == 0 && progress != null) {
      reporter.setProgress(progress);
    }
    if ((mask & 2) == 0) {
      reporter.updateTitle(title);
    }
    if ((mask & 4) == 0) {
      reporter.setMessage(message);
    }
  }
}
