package unnamed;

// Stand-in for kotlin's Pair and Triple under one readable name (a navigation destination with its target, and
// optionally a flag): the code makes it with two or three values.
public final class DestinationEntry extends ValueTriple {
    public DestinationEntry(Object first, Object second) {
        this(first, second, null);
    }

    public DestinationEntry(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
