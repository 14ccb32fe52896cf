package unnamed;

/** Stops a task flow on purpose (nothing left to do, such as no mod needing an update); the message says why. */
public class TaskAbortedException extends RuntimeException {
  public TaskAbortedException(String message) {
    super(message);
  }
}
