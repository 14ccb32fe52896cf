package unnamed;

/** What a finished task hands to the screen that waits for it: its data. */
public interface TaskResult {
  Object getData();
}
