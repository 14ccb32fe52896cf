/*
 * Compares lists item by item. Against null the list defers to its items. It is lower than a
 * NUMBER-typed item and higher than a STRING-typed one. Against another list, both are walked in
 * step.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/** A list of items of a compared version (the whole version, or the part after a '-' or a digit change). */
public final class VersionItemList extends ArrayList<Object> implements VersionItem {
  @Override
  public int getType() {
    return LIST;
  }

  @Override
  public boolean isNull() {
    return isEmpty();
  }

  @Override
  public int compareTo(VersionItem other) {
    if (other == null) {
      for (Object item : this) {
        int result = ((VersionItem) item).compareTo(null);
        if (result != 0) {
          return result;
        }
      }
      return 0;
    }
    switch (other.getType()) {
      case NUMBER:
        // 1-1 < 1.0.x
        return -1;
      case STRING:
        // 1-1 > 1-sp
        return 1;
      default: {
        Iterator<Object> left = iterator();
        Iterator<Object> right = ((VersionItemList) other).iterator();
        while (left.hasNext() || right.hasNext()) {
          VersionItem l = left.hasNext() ? (VersionItem) left.next() : null;
          VersionItem r = right.hasNext() ? (VersionItem) right.next() : null;
          // When only the other list has an item left, that item is compared with null and the
          // sign is flipped. For example, [a] against [a, b] gives -b.compareTo(null), so trailing
          // items equal to null don't change the result.
          int result = l == null ? (r == null ? 0 : -r.compareTo(null)) : l.compareTo(r);
          if (result != 0) {
            return result;
          }
        }
        return 0;
      }
    }
  }
}
