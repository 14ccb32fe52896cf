package unnamed;

// What the file manager's actions send on to their listener so that it refreshes (sent before a path jump is checked
// and after a delete is started).
public final class RefreshSignal {
  public static final RefreshSignal INSTANCE = new RefreshSignal();

  private RefreshSignal() {
  }

  @Override
  public String toString() {
    return "RefreshSignal";
  }
}
