package unnamed;

/** The file manager shows no search prompt. */
public final class Inactive implements DialogIntent {
    public static final Inactive INSTANCE = new Inactive();

    private Inactive() {
    }
}
