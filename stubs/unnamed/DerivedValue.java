// Stand-in for the UI toolkit's derived state (derivedStateOf) under a readable name: its value is worked out
// from the source each time it is read (a function is called, a state is read).
package unnamed;

public class DerivedValue implements ValueState {
  public final Object source;

  public DerivedValue(Object source) {
    this.source = source;
  }

  @Override
  public Object getValue() {
    if (source instanceof kotlin.jvm.functions.Function0) {
      return ((kotlin.jvm.functions.Function0) source).invoke();
    }
    if (source instanceof ValueState) {
      return ((ValueState) source).getValue();
    }
    return source;
  }
}
