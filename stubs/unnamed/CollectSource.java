// Stand-in for the coroutine library's Flow under a readable name: b(collector, continuation) is collect.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface CollectSource extends Flow<Object> {
  default Object b(Object collector, lt1 continuation) {
    return collect((FlowCollector<Object>) collector, (Continuation) continuation);
  }
}
