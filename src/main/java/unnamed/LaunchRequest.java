package unnamed;

/**
 * An install-flow state that asks for a version to be launched (TryLaunchRequest: the version and
 * where quick play should go).
 */
public interface LaunchRequest extends InstallState {
}
