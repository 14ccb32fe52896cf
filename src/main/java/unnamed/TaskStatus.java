package unnamed;

/** Where a queued task is: waiting, running, or done; each keeps the task's info. */
public abstract class TaskStatus {
  public static final Object RUNNING = "Running";
  public static final Object COMPLETED = "Completed";

  public final Info info;

  protected TaskStatus(Info info) {
    this.info = info;
  }

  /** A task's key and title. */
  public static final class Info {
    public final Object key;
    public final String title;

    public Info(Object key, String title) {
      this.key = key;
      this.title = title;
    }
  }
}
