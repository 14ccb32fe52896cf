package unnamed;

// A navigation route without arguments (a) that the game screen's back press goes to.
public final class NavRequest {
  public static final NavRequest a = new NavRequest();

  private NavRequest() {
  }
}
