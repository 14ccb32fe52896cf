package unnamed;

/** The install-and-launch flow found no account to launch with (NoAccountSelected is the one); its cancel action is told. */
public interface cv5 extends InstallState {
}
