// Stand-in for the UI toolkit's snapshotFlow: a flow of a block's value. The stand-in composer sends no snapshot
// change notices, so collecting emits the block's current value once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;

public final class SnapshotFlows {
  private final Function0<?> block;

  private SnapshotFlows(Function0<?> block) {
    this.block = block;
  }

  public static SnapshotFlows snapshotFlowOf(Function0<?> block) {
    return new SnapshotFlows(block);
  }

  /** Emits the block's value to the collector (a FlowCollectorRef or a library collector). */
  public Object collect(Object collector, Object continuation) {
    Object value = block.invoke();
    if (collector instanceof FlowCollectorRef) {
      return ((FlowCollectorRef) collector).emit(value, continuation);
    }
    return ((FlowCollector<Object>) collector).emit(value, (Continuation) continuation);
  }
}
