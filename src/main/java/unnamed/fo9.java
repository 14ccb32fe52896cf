package unnamed;

/** A version list's load state (go9): still loading. */
public final class fo9 implements go9 {
    public static final fo9 a = new fo9();

    private fo9() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
