package unnamed;

/** The install-and-launch flow has started the launch (an account is being loaded for it). */
public final class LaunchStartedEvent implements InstallState {
    public static final LaunchStartedEvent INSTANCE = new LaunchStartedEvent();

    private LaunchStartedEvent() {
    }

    @Override
    public String toString() {
        return "LaunchStarted";
    }
}
