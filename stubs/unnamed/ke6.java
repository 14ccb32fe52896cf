// Stand-in for a coded multipart reader (decompiled name ke6), kind 11: the parts read from a body source, as a
// flow. No multipart parser runs here, so the flow has no parts.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ke6 implements Flow<Object> {
  public final Object source;
  private final int kind;

  public ke6(Object source, Object completion, int kind) {
    this.source = source;
    this.kind = kind;
  }

  @Override
  public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
