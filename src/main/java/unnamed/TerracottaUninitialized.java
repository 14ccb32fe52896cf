package unnamed;

// The tunnel card's state when the tunnel is not set up: a warning asks to initialize or reset it.
public final class TerracottaUninitialized extends TerracottaState {
    public static final TerracottaUninitialized INSTANCE = new TerracottaUninitialized();

    private TerracottaUninitialized() {
    }

    @Override
    public String toString() {
        return "Uninitialized";
    }
}
