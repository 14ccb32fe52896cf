package unnamed;

/** The install-and-launch flow met a version it cannot launch: a is why (its message is shown). InvalidVersionName is the one. */
public interface av5 extends InstallState {
    Object getA();
}
