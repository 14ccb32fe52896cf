package unnamed;

/** An entry of an EntryRegistry: how many users hold it, and whether it was released. */
public class RegistryEntry {
  public int refCount;
  public boolean released;
}
