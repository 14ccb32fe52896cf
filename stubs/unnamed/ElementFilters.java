// Stand-in for two merged sequence lambdas of kotlin-reflect under a readable name (their bodies are not kept):
// MATCH keeps the elements that are there (not null), SELECT gives the items of an element (its iterable, sequence
// or array, else the element alone) as an iterator.
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class ElementFilters implements Function1<Object, Object> {
  public static final ElementFilters MATCH = new ElementFilters(0);
  public static final ElementFilters SELECT = new ElementFilters(1);

  public final int kind;

  public ElementFilters(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object element) {
    if (kind == 0) {
      return element != null;
    }
    if (element instanceof Iterable) {
      return ((Iterable<?>) element).iterator();
    }
    if (element instanceof Sequence) {
      return ((Sequence<?>) element).iterator();
    }
    if (element instanceof Object[]) {
      return java.util.Arrays.asList((Object[]) element).iterator();
    }
    Iterator<Object> single = Collections.singletonList(element).iterator();
    return single;
  }
}
