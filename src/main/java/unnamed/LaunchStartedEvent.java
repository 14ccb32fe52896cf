package unnamed;

/** The install-and-launch flow has started the launch (an account is being loaded for it): like rest (dv5), it shows nothing of its own. */
public final class LaunchStartedEvent implements InstallState, dv5 {
    public static final LaunchStartedEvent INSTANCE = new LaunchStartedEvent();

    private LaunchStartedEvent() {
    }

    @Override
    public String toString() {
        return "LaunchStarted";
    }
}
