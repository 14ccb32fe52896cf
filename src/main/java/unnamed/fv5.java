package unnamed;

/** The install-and-launch flow asks for the version to be installed before it launches. */
public final class fv5 implements InstallState {
}
