// Stand-in for the UI toolkit's small lambda class that reads a state's current value (the block of a snapshot
// flow or a deferred read); the kind tells the call sites apart.
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class ValueReader implements Function0<Object>, Action2 {
  public final int kind;
  public final Object source;

  public ValueReader(int kind, Object source) {
    this.kind = kind;
    this.source = source;
  }

  public ValueReader(Object source, int kind) {
    this(kind, source);
  }

  @Override
  public Object invoke() {
    if (source instanceof State) {
      return ((State<?>) source).getValue();
    }
    if (source instanceof Function0) {
      return ((Function0<?>) source).invoke();
    }
    return source;
  }
}
