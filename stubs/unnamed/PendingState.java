// Stand-in for the UI toolkit's pending value collection: the key and index it collects under, its collector
// (made on first use and registered in registry), and add(value, index, key, collector) records a value.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PendingState {
  public final Object key;
  public final int index;
  public final PendingRegistry registry;
  public Collector collector;
  public final List<Object> values = new ArrayList<>();

  public PendingState(Object key, int index, PendingRegistry registry) {
    this.key = key;
    this.index = index;
    this.registry = registry;
  }

  public void add(Object value, int index, Object key, Collector collector) {
    values.add(value);
  }

  // Where collectors are registered by key.
  public interface PendingRegistry {
    void register(Object key, Collector collector);
  }
}
