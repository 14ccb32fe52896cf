package unnamed;

/** The mod update screen is idle: no check or update is running. */
public final class UpdateIdle {
    public static final UpdateIdle INSTANCE = new UpdateIdle();

    private UpdateIdle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
