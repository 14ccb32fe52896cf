package unnamed;

/** The options a path scan (LauncherUtils2.scanPaths) runs with. */
public interface ScanOptions {
}
