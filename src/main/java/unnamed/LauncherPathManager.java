package unnamed;

/** The launcher's paths under another name (PathManager's DIR_* fields). */
public class LauncherPathManager extends PathManager {
  protected LauncherPathManager() {
  }
}
