// Stand-in for the UI toolkit's persistent set (kotlinx immutable collections): add and remove give a new set, or
// this same set when nothing changes, so a compare-and-set loop can tell whether it changed anything.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class PersistentSetRef {
  public static final PersistentSetRef EMPTY = new PersistentSetRef(new LinkedHashSet<>());

  private final Set<Object> items;

  private PersistentSetRef(Set<Object> items) {
    this.items = Collections.unmodifiableSet(items);
  }

  public PersistentSetRef add(Object element) {
    if (items.contains(element)) {
      return this;
    }
    LinkedHashSet<Object> copy = new LinkedHashSet<>(items);
    copy.add(element);
    return new PersistentSetRef(copy);
  }

  public PersistentSetRef remove(Object element) {
    if (!items.contains(element)) {
      return this;
    }
    LinkedHashSet<Object> copy = new LinkedHashSet<>(items);
    copy.remove(element);
    return new PersistentSetRef(copy);
  }
}
