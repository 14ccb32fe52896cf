package unnamed;

// Stand-in for kotlin's Triple under a readable name (a navigation transition: enter, exit, and whether it is
// hidden).
public final class TripleValue {
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleValue(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
