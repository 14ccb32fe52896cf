package unnamed;

/** What holds an EntryRegistry. */
public interface EntryRegistryOwner {
  EntryRegistry registry();
}
