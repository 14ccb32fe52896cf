package unnamed;

/** How far a task over several items has come: the item it is at (index, also read as current), of total, and its name. */
public final class ProgressInfo {
  public final int index;
  public final long current;
  public final int total;
  public final String name;

  public ProgressInfo(int index, int total, String name) {
    this.index = index;
    this.current = index;
    this.total = total;
    this.name = name;
  }

  /** index / total, 0 when there is nothing to do. */
  public float fraction() {
    return total > 0 ? (float) index / total : 0f;
  }
}
