package unnamed;

/** The install-and-launch flow was cancelled (the cancel callback is told). */
public final class cv5 implements InstallState {
}
