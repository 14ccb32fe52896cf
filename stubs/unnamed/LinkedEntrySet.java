// Stand-in for gson's LinkedTreeMap entry set: its iterator is a LinkedEntryIterator.
package unnamed;

import java.util.AbstractSet;
import java.util.Map;
import java.util.Set;

public final class LinkedEntrySet extends AbstractSet<Map.Entry<Object, Object>> {
  private final Set<Map.Entry<Object, Object>> entries;

  public LinkedEntrySet(Set<Map.Entry<Object, Object>> entries) {
    this.entries = entries;
  }

  @Override
  public LinkedEntryIterator iterator() {
    return new LinkedEntryIterator(entries.iterator());
  }

  @Override
  public int size() {
    return entries.size();
  }
}
