package unnamed;

// Stand-in for kotlin's Triple under a readable name (a navigation transition: enter, exit, and whether it is
// hidden); the same three values as ValueTriple.
public final class TripleValue extends ValueTriple {
    public TripleValue(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
