// Stand-in for the collections library's ImmutableSet under its coded name: a read-only copy of a collection's
// distinct elements, in their order.
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class q35 extends AbstractSet {
  private final Set elements;

  private q35(Collection elements) {
    this.elements = Collections.unmodifiableSet(new LinkedHashSet(elements));
  }

  // ImmutableSet.copyOf(collection).
  public static q35 p(Collection collection) {
    return collection instanceof q35 ? (q35) collection : new q35(collection);
  }

  @Override
  public Iterator iterator() {
    return elements.iterator();
  }

  @Override
  public int size() {
    return elements.size();
  }
}
