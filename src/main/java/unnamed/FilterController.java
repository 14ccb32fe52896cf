package unnamed;

// What the mod list's detail pane changes a mod's loader filters through: the filters chosen for each mod, by key.
public class FilterController {
  public final java.util.Map<Object, Object> filters = new java.util.concurrent.ConcurrentHashMap<>();

  public void set(Object key, Object filter) {
    filters.put(key, filter);
  }
}
