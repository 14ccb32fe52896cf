package unnamed;

/** Makes the memo tables of a lazily loaded declaration tree (kotlin-reflect's storage manager). */
public class StorageContext {
    public MemoTable memoize(kotlin.jvm.functions.Function1 compute) {
        return new MemoTable(compute);
    }
}
