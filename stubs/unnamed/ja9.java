package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

// Stand-in for kotlin's SafePublicationLazyImpl (lazy(LazyThreadSafetyMode.PUBLICATION) { }) under its coded name: n
// is the initializer, o the value (v23.W until it is computed); threads may compute it at once, the first value
// stored wins.
public class ja9 implements Lazy<Object> {
  private static final AtomicReferenceFieldUpdater<ja9, Object> VALUE =
      AtomicReferenceFieldUpdater.newUpdater(ja9.class, Object.class, "o");

  public volatile Function0 n;
  public volatile Object o = v23.W;

  @Override
  public Object getValue() {
    Object value = o;
    if (value != v23.W) {
      return value;
    }
    Function0 initializer = n;
    if (initializer != null) {
      Object computed = initializer.invoke();
      if (VALUE.compareAndSet(this, v23.W, computed)) {
        n = null;
        return computed;
      }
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
