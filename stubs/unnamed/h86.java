package unnamed;

import java.util.Iterator;
import java.util.Map;

// Stand-in for the JSON library's linked tree map iterator under its coded name: b gives the next entry, in
// insertion order.
public class h86 implements Iterator {
  private final Iterator<Map.Entry> entries;

  public h86(Iterator<Map.Entry> entries) {
    this.entries = entries;
  }

  @Override
  public boolean hasNext() {
    return entries.hasNext();
  }

  public Map.Entry b() {
    return entries.next();
  }

  @Override
  public Object next() {
    return b();
  }

  @Override
  public void remove() {
    entries.remove();
  }
}
