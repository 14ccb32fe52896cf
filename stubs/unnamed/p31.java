// Stand-in for a coded channel flow (decompiled name p31): h(scope) produces its values into a channel in the scope
// (produceIn).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class p31 {
  public final Flow<Object> flow;

  public p31(Flow<Object> flow) {
    this.flow = flow;
  }

  public ReceiveChannel<Object> h(Object scope) {
    return FlowKt.produceIn(flow, (CoroutineScope) scope);
  }
}
