package unnamed;

// Stand-in for the UI toolkit's toggle state update under a readable name: the target takes the given state.
public final class ToggleUpdater {
  private ToggleUpdater() {
  }

  public static void apply(ToggleTarget target, SavesContext state) {
    target.state = state;
  }
}
