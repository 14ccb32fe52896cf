// Stand-in for kotlinx.coroutines' FlowCollector as the decompiled code calls it: emit with an explicit continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface FlowCollectorRef {
  /** The continuation is taken as Object so that Kotlin callers pass it explicitly. */
  Object emit(Object value, Object continuation);

  static FlowCollectorRef of(FlowCollector<Object> collector) {
    return (value, continuation) -> collector.emit(value, (Continuation) continuation);
  }
}
