package unnamed;

// Stand-in for androidx.collection's emptyIntList() under a readable name: one shared list with nothing in it
// (callers only read it).
public final class EmptyIntList {
    public static final ParallelInts INSTANCE = new ParallelInts(0);

    private EmptyIntList() {
    }
}
