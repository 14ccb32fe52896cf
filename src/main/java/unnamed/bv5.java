package unnamed;

/** The install-and-launch flow found no version to launch (NoVersionSelected is the one). */
public interface bv5 extends InstallState {
}
