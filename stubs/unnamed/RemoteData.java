// Stand-in for a value kept from a remote source as the flow that delivers it emits: each value collected
// becomes the current one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class RemoteData implements FlowCollector<Object> {
  public final MutableStateCell current = new MutableStateCell(null);

  @Override
  public Object emit(Object value, Continuation continuation) {
    current.setValue(value);
    return kotlin.Unit.INSTANCE;
  }
}
