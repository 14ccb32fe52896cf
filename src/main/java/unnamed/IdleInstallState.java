package unnamed;

/**
 * The install-and-launch flow at rest: nothing asked for, nothing running. A new request is taken
 * only in this state.
 */
public final class IdleInstallState implements InstallState, dv5 {
    public static final IdleInstallState INSTANCE = new IdleInstallState();

    private IdleInstallState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
