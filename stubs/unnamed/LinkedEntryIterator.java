// Stand-in for gson's LinkedTreeMap iterator: nextEntry gives the next node (an entry).
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class LinkedEntryIterator implements Iterator<Map.Entry<Object, Object>> {
  private final Iterator<Map.Entry<Object, Object>> delegate;

  public LinkedEntryIterator(Iterator<Map.Entry<Object, Object>> delegate) {
    this.delegate = delegate;
  }

  @Override
  public boolean hasNext() {
    return delegate.hasNext();
  }

  @Override
  public Map.Entry<Object, Object> next() {
    return delegate.next();
  }

  public Map.Entry<Object, Object> nextEntry() {
    return next();
  }
}
