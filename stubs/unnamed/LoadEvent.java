package unnamed;

// Stand-in for the state an image request reports while it loads (handed to an on-loading callback).
public final class LoadEvent {
  public LoadEvent() {
  }
}
