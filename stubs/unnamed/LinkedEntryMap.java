// Stand-in for gson's LinkedTreeMap as the decompiled code walks it: a map in insertion order whose entry set is a
// LinkedEntrySet.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;

public final class LinkedEntryMap extends AbstractMap<Object, Object> {
  private final Map<?, ?> delegate;

  public LinkedEntryMap(Map<?, ?> delegate) {
    this.delegate = delegate;
  }

  @Override
  public LinkedEntrySet entrySet() {
    return new LinkedEntrySet((java.util.Set) delegate.entrySet());
  }
}
