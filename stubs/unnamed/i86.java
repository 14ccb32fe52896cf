package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

// Stand-in for the JSON library's linked tree map entry set under its coded name: the map's entries in
// insertion order, walked by an h86.
public class i86 extends AbstractSet {
  private final Set<Map.Entry> entries;

  public i86(Set<Map.Entry> entries) {
    this.entries = entries;
  }

  @Override
  public Iterator iterator() {
    return new h86(entries.iterator());
  }

  @Override
  public int size() {
    return entries.size();
  }
}
