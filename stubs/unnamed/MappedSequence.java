// Stand-in for kotlin's TransformingSequence under a readable name: the source's elements (a sequence or
// an iterable), each through the transform. It is also an Iterable, so collection helpers take it. The form with
// select is kotlin's FlatteningSequence: each element goes through select, transform gives an iterator (or
// iterable or sequence) of the result, and those items follow one another.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class MappedSequence implements Sequence<Object>, Iterable<Object> {
  public final Object source;
  public final Function1 transform;
  public final Function1 select;

  public MappedSequence(Object source, Object transform) {
    this.source = source;
    this.transform = (Function1) transform;
    this.select = null;
  }

  public MappedSequence(Object source, Object select, Object transform) {
    this.source = source;
    this.transform = (Function1) transform;
    this.select = (Function1) select;
  }

  static Iterator<?> iteratorOf(Object source) {
    return source instanceof Sequence ? ((Sequence<?>) source).iterator() : ((Iterable<?>) source).iterator();
  }

  @Override
  public Iterator<Object> iterator() {
    Sequence<Object> elements = kotlin.sequences.SequencesKt.asSequence((Iterator<Object>) iteratorOf(source));
    if (select == null) {
      return kotlin.sequences.SequencesKt.map(elements, transform).iterator();
    }
    Function1<Object, Sequence<Object>> items = element -> {
      Object result = transform.invoke(select.invoke(element));
      Iterator<Object> iterator = result instanceof Iterator ? (Iterator<Object>) result : (Iterator<Object>) iteratorOf(result);
      return kotlin.sequences.SequencesKt.asSequence(iterator);
    };
    return kotlin.sequences.SequencesKt.flatMap(elements, items).iterator();
  }
}
