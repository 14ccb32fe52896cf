package unnamed;

/** The install-and-launch flow checks whether the version can be launched (TryLaunchRequest is the one). */
public interface gv5 extends InstallState {
}
