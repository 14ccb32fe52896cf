package unnamed;

/** A task a view model runs, with the handle that stops it. */
public final class ActiveTask {
  public final Handle handle;

  public ActiveTask(Handle handle) {
    this.handle = handle;
  }

  /** Stops the task (b). */
  public interface Handle {
    void b();
  }
}
