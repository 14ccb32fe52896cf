package unnamed;

// The tunnel card's state once the tunnel is set up: a notice banner is shown.
public final class TerracottaReady extends TerracottaState {
    public static final TerracottaReady INSTANCE = new TerracottaReady();

    private TerracottaReady() {
    }

    @Override
    public String toString() {
        return "Ready";
    }
}
