package unnamed;

/**
 * Where the main screen's install-and-launch flow stands: idle, a request to launch a version, or
 * the result an activity it started handed back. InstallStateHolder keeps the current one.
 */
public interface InstallState extends jv5 {
}
