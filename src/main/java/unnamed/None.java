package unnamed;

// The value the personalization settings' two clicks (CommitAction) hand to the settings key's update; the first
// commit names nothing else of it.
public final class None {
  public static final None INSTANCE = new None();

  private None() {
  }
}
