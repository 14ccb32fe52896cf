package unnamed;

// What the launcher-upgrade screen shows: DEFAULT while no release is offered, otherwise the release offered.
public final class UpgradeUiState {
  public static final UpgradeUiState DEFAULT = new UpgradeUiState(null);

  public final LauncherRelease release;

  public UpgradeUiState(LauncherRelease release) {
    this.release = release;
  }
}
