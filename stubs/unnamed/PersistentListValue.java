// Stand-in for kotlinx.collections.immutable's PersistentList as a state list's record keeps it: an unchangeable copy
// of the items; toBuilder gives a changeable copy to build the next one from.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class PersistentListValue extends AbstractList<Object> implements RandomAccess {
  private final List<Object> items;

  public PersistentListValue(Collection<?> items) {
    this.items = new ArrayList<>(items);
  }

  @Override
  public Object get(int index) {
    return items.get(index);
  }

  @Override
  public int size() {
    return items.size();
  }

  public PersistentListBuilder toBuilder() {
    return new PersistentListBuilder(items);
  }
}
