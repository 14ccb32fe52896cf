package unnamed;

/** The factory every Lookup shares, picked by kind. */
public final class LookupFactory {
    public final int kind;

    public LookupFactory(int kind) {
        this.kind = kind;
    }
}
