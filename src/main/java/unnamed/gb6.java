package unnamed;

/** A pack list's load state: still loading. */
public final class gb6 implements ib6 {
    public static final gb6 a = new gb6();

    private gb6() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
