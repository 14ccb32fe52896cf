// Stand-in for kotlinx.coroutines' FlowCollector as the decompiled code calls it: emit with an explicit continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface FlowCollectorRef {
  Object emit(Object value, Continuation continuation);

  static FlowCollectorRef of(FlowCollector<Object> collector) {
    return collector::emit;
  }
}
