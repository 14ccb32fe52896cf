package unnamed;

/** The install-and-launch flow found files of the version missing (the missing-files callback is told). */
public final class bv5 implements InstallState {
}
