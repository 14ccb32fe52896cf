// Stand-in for kotlinx.collections.immutable's PersistentList.Builder: a changeable copy of a persistent list, and
// build, the persistent list it holds now.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class PersistentListBuilder extends ArrayList<Object> {
  public PersistentListBuilder(Collection<?> items) {
    super(items);
  }

  public PersistentListValue build() {
    return new PersistentListValue(this);
  }
}
