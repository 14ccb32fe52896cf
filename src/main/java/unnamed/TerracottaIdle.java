package unnamed;

// The tunnel card's idle state: nothing is shown.
public final class TerracottaIdle extends TerracottaState {
    public static final TerracottaIdle INSTANCE = new TerracottaIdle();

    private TerracottaIdle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
