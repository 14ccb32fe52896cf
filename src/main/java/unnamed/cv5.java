package unnamed;

/** The install-and-launch flow found no version to launch (NoVersionSelected is the one); its cancel action is told. */
public interface cv5 extends InstallState {
}
