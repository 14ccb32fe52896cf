package unnamed;

/** A screen's controller: owner holds the screen's UI state cell. */
public class ScreenController {
  public final ScreenOwner owner;

  public ScreenController(ScreenOwner owner) {
    this.owner = owner;
  }

  /** What a screen controller belongs to: its UI state. */
  public static class ScreenOwner {
    public final k5a stateCell = new k5a(null);
  }
}
