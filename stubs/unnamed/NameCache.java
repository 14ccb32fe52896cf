// Stand-in for kotlin-reflect's NullableLazyValue under a readable name: a value worked out once, on first use,
// which may be null.
package unnamed;

import kotlin.jvm.functions.Function0;

public class NameCache {
  private final Function0 compute;
  private boolean computed;
  private Object value;

  public NameCache(StorageManager storageManager, Function0 compute) {
    this.compute = compute;
  }

  public synchronized Object invoke() {
    if (!computed) {
      value = compute.invoke();
      computed = true;
    }
    return value;
  }
}
