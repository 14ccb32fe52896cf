package unnamed;

/** A version list's load state (go9): loaded, its items can be shown. */
public final class eo9 implements go9 {
    public static final eo9 a = new eo9();

    private eo9() {
    }

    @Override
    public String toString() {
        return "Loaded";
    }
}
