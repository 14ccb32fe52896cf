package unnamed;

/** The mod update screen is checking which mods have updates. */
public final class CheckingState {
    public static final CheckingState INSTANCE = new CheckingState();

    private CheckingState() {
    }

    @Override
    public String toString() {
        return "Checking";
    }
}
