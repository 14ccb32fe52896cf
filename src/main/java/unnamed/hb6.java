package unnamed;

/** A pack list's load state: loaded, its items can be shown. */
public final class hb6 implements ib6 {
    public static final hb6 a = new hb6();

    private hb6() {
    }

    @Override
    public String toString() {
        return "Loaded";
    }
}
