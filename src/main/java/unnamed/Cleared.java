package unnamed;

/** The file manager's prompt was cleared. */
public final class Cleared implements DialogIntent {
    public static final Cleared INSTANCE = new Cleared();

    private Cleared() {
    }
}
