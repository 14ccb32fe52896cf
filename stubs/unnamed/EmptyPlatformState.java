package unnamed;

/** Stand-in for the marker a reset-able job's platform reference holds when nothing is attached. */
public final class EmptyPlatformState implements PlatformState {
    public static final EmptyPlatformState INSTANCE = new EmptyPlatformState();

    private EmptyPlatformState() {
    }

    @Override
    public String toString() {
        return "EmptyPlatformState";
    }
}
