package unnamed;

/** The stored state of one navigation entry, by its key: the registry its view model store lives in. */
public class StoreEntry {
    public final Object key;
    public final EntryRegistry registry = new EntryRegistry();

    public StoreEntry(Object key) {
        this.key = key;
    }
}
