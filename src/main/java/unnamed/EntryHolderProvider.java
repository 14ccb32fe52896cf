package unnamed;

// What a file manager dialog keeps to reach the entry it works on (an EntryHolder).
public interface EntryHolderProvider {
}
