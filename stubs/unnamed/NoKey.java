package unnamed;

// Stand-in for kotlin's Unit where the UI toolkit's pointerInput takes it as a key that never changes.
public final class NoKey {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoKey() {
    }
}
