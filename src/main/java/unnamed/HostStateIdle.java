package unnamed;

/** The host side of the tunnel screen before anything was started. */
public final class HostStateIdle {
    public static final HostStateIdle INSTANCE = new HostStateIdle();

    private HostStateIdle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
