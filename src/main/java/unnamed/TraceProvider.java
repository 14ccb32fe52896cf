package unnamed;

public interface TraceProvider {
    /**
     * Initialised once when the interface is first used.
     */
    bh7 DEFAULT = createDefault();

    /**
     * The type checker's check that a flexible type's lower bound is a subtype of its upper bound, which runs only
     * with assertions on; nothing is checked here.
     */
    BoundsCheck tracer = (lower, upper) -> {
    };

    interface BoundsCheck {
        void record(Object lowerBound, Object upperBound);
    }

    static bh7 createDefault() {
        // Reading ah7.b forces ah7 to be initialised, and throws if it is null, before zg7.b is
        // returned.
        ah7.b.getClass();
        return zg7.b;
    }
}
