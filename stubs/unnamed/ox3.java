// Stand-in for kotlinx.coroutines' Iterable.asFlow() under its coded class (kind 0): a flow that emits the list's
// elements in order (FlowKt.asFlow does the work).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ox3 implements Flow<Object> {
  public final int kind;
  private final Flow<Object> flow;

  public ox3(int kind, Iterable<?> items) {
    this.kind = kind;
    this.flow = kotlinx.coroutines.flow.FlowKt.asFlow((Iterable<Object>) items);
  }

  @Override
  public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    return flow.collect(collector, continuation);
  }
}
