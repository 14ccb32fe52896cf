package unnamed;

/** An entry of an EntryGroup, as its entries iterator (ArrayEnumerator kind 3) gives it out. */
public interface GroupEntry {
}
