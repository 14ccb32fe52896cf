// Stand-in for kotlin-reflect's NotNullLazyValue under a readable name: a value worked out once, on first get.
package unnamed;

import kotlin.jvm.functions.Function0;

public class RecordComponentsHolder extends LazyValue {
  public RecordComponentsHolder(StorageManager storageManager, Function0 compute) {
    super(compute);
  }
}
