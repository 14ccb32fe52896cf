package unnamed;

import kotlin.Unit;

// A click handler (kind is the compiler's lambda number): hands value to callback.
public class LookupAction implements zb4 {
  public final cc4 callback;
  public final Object value;
  public final int kind;

  public LookupAction(cc4 callback, Object value, int kind) {
    this.callback = callback;
    this.value = value;
    this.kind = kind;
  }

  @Override
  public Object a() {
    callback.f(value);
    return Unit.INSTANCE;
  }
}
