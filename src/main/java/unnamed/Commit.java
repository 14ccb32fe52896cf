package unnamed;

// The navigation holder the tunnel screen is handed: state is its screen stack, which the screen's navigation
// display reads.
public final class Commit {
  public final ScreenStackHolder state = new ScreenStackHolder();
}
