package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

// Stand-in for kotlin's UnsafeLazyImpl (lazy(LazyThreadSafetyMode.NONE) { }) under its coded name: n is the
// initializer, o the value (v23.W until it is computed); no locking.
public class t5b implements Lazy<Object> {
  public Function0 n;
  public Object o = v23.W;

  @Override
  public Object getValue() {
    if (o == v23.W) {
      o = n.invoke();
      n = null;
    }
    return o;
  }

  @Override
  public boolean isInitialized() {
    return o != v23.W;
  }

  @Override
  public String toString() {
    return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
  }
}
