package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

// Stand-in for protobuf's SmallSortedMap.EntrySet under its coded name: the entries of an extension map in field
// number order.
public class t30 extends AbstractSet<Map.Entry<Object, Object>> {
  private final Set<Map.Entry<Object, Object>> entries;

  public t30(Set<Map.Entry<Object, Object>> entries) {
    this.entries = entries;
  }

  @Override
  public Iterator<Map.Entry<Object, Object>> iterator() {
    return entries.iterator();
  }

  @Override
  public int size() {
    return entries.size();
  }
}
