package unnamed;

/** The install-and-launch flow checks whether the version can be launched (the launch check runs). */
public final class gv5 implements InstallState {
}
