// Stand-in for the coroutine library's FlowCollector under a readable name.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface CollectTarget extends FlowCollector<Object> {
}
