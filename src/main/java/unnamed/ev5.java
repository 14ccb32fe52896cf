package unnamed;

/** The launch of a version goes on (LaunchReady is the one): the account step of ModpackInstallCoroutine2 3 runs. */
public interface ev5 extends InstallState {
}
