// Stand-in for kotlin's FilteringSequence under a readable name: the source's elements that the predicate keeps.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class ElementSequence implements Sequence<Object> {
  public final Sequence<Object> source;
  public final Function1 predicate;

  public ElementSequence(Sequence<Object> source, Function1 predicate) {
    this.source = source;
    this.predicate = predicate;
  }

  @Override
  public Iterator<Object> iterator() {
    return kotlin.sequences.SequencesKt.filter(source, predicate).iterator();
  }
}
