package unnamed;

// The key of a version's overview page (a singleton screen key of the version screens' own back stack): any
// AlwaysMatch equals INSTANCE.
public final class AlwaysMatch implements ColorScheme {
    public static final AlwaysMatch INSTANCE = new AlwaysMatch();

    private AlwaysMatch() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AlwaysMatch;
    }

    @Override
    public int hashCode() {
        return AlwaysMatch.class.hashCode();
    }

    @Override
    public String toString() {
        return "OverView";
    }
}
