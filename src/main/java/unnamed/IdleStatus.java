package unnamed;

/** The status of a task that has not started or has nothing to do. */
public final class IdleStatus implements LoadingStatus {
  public static final IdleStatus INSTANCE = new IdleStatus();

  private IdleStatus() {
  }

  @Override
  public String toString() {
    return "Idle";
  }
}
