package unnamed;

/** The file manager's dialog was dismissed. */
public final class Dismissed implements DialogIntent {
    public static final Dismissed INSTANCE = new Dismissed();

    private Dismissed() {
    }
}
