package unnamed;

/** The state of the Vulkan check dialog while no launch waits on it: nothing is shown. */
public final class ValueIdle implements ValueSource {
    public static final ValueIdle INSTANCE = new ValueIdle();

    private ValueIdle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
