package unnamed;

// Stand-in for androidx.collection's empty scatter set (emptyScatterSet) under a readable name.
public final class ObjectSets {
    public static final ObjectSet EMPTY = new ObjectSet();

    private ObjectSets() {
    }
}
