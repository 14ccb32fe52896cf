package unnamed;

/** The input state of a text field while an input method composition is going on (no cut or copy then). */
public final class Pending {
    public static final Pending INSTANCE = new Pending();

    private Pending() {
    }
}
