package unnamed;

/** The install-and-launch flow found no account to launch with (NoAccountSelected is the one); its callback is told. */
public interface bv5 extends InstallState {
}
