package unnamed;

/** An entry whose activity is tracked: whether it is active, and since when (0 when it is not). */
public class TrackedEntry {
  private boolean active;
  private long startTime;

  public boolean isActive() {
    return active;
  }

  public void setActive(boolean active) {
    this.active = active;
  }

  public long getStartTime() {
    return startTime;
  }

  public void setStartTime(long startTime) {
    this.startTime = startTime;
  }
}
