// Stand-in for kotlin's TransformingSequence under a readable name: the source's elements (a sequence or
// an iterable), each through the transform. It is also an Iterable, so collection helpers take it.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class MappedSequence implements Sequence<Object>, Iterable<Object> {
  public final Object source;
  public final Function1 transform;

  public MappedSequence(Object source, Object transform) {
    this.source = source;
    this.transform = (Function1) transform;
  }

  public MappedSequence(Object source, Object select, Object transform) {
    this(source, transform);
  }

  static Iterator<?> iteratorOf(Object source) {
    return source instanceof Sequence ? ((Sequence<?>) source).iterator() : ((Iterable<?>) source).iterator();
  }

  @Override
  public Iterator<Object> iterator() {
    Sequence<Object> elements = kotlin.sequences.SequencesKt.asSequence((Iterator<Object>) iteratorOf(source));
    return kotlin.sequences.SequencesKt.map(elements, transform).iterator();
  }
}
