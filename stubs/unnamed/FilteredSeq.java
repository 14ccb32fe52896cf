// Stand-in for kotlin's FilteringSequence under a readable name: the source's elements for which the
// predicate says sendWhen. When the source is a flow, it is a flow of those elements instead.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class FilteredSeq implements Sequence<Object>, Iterable<Object>, Flow<Object>, SourceIterable {
  public final Object source;
  public final boolean sendWhen;
  public final Function1 predicate;

  public FilteredSeq(Object source, boolean sendWhen, Object predicate) {
    this.source = source;
    this.sendWhen = sendWhen;
    this.predicate = (Function1) predicate;
  }

  boolean keeps(Object value) {
    return Boolean.TRUE.equals(predicate.invoke(value)) == sendWhen;
  }

  @Override
  public Iterator<Object> iterator() {
    Sequence<Object> elements = kotlin.sequences.SequencesKt.asSequence((Iterator<Object>) MappedSequence.iteratorOf(source));
    Function1<Object, Boolean> keep = this::keeps;
    return kotlin.sequences.SequencesKt.filter(elements, keep).iterator();
  }

  @Override
  public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    return ((Flow<Object>) source).collect((value, cont) -> keeps(value) ? collector.emit(value, cont)
        : kotlin.Unit.INSTANCE, continuation);
  }
}
