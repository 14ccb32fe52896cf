// Stand-in for kotlinx.coroutines' Iterable.asFlow() under its coded class (kind 0): a flow that emits the list's
// elements in order (FlowKt.asFlow does the work); kind 2 passes on another flow's values.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ox3 implements Flow<Object> {
  public final int kind;
  private final Flow<Object> flow;

  // Kind 2: the values of another flow, as they come.
  public ox3(int kind, Flow<?> source) {
    this.kind = kind;
    this.flow = (Flow<Object>) source;
  }

  // collect(collector) as the decompiled code calls it.
  public Object a(FlowCollector<? super Object> collector, Object continuation) {
    return collect(collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
  }

  public ox3(int kind, Iterable<?> items) {
    this.kind = kind;
    this.flow = kotlinx.coroutines.flow.FlowKt.asFlow((Iterable<Object>) items);
  }

  @Override
  public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    return flow.collect(collector, continuation);
  }
}
