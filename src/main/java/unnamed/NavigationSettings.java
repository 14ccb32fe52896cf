package unnamed;

// The navigation of the download screen: its back stack of routes (DownloadRoute, InstallRoute).
public class NavigationSettings {
  public static final NavigationSettingsCompanion Companion = new NavigationSettingsCompanion();

  public final BackStack backStack = new BackStack();

  @Override
  public String toString() {
    return "NavigationSettings(backStack=" + backStack.entries + ")";
  }
}
