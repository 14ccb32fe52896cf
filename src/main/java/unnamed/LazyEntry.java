package unnamed;

/** A value made the first time it is asked for and kept after. */
public class LazyEntry {
  public final kotlin.jvm.functions.Function0 factory;
  private Object value;
  private boolean made;

  public LazyEntry(kotlin.jvm.functions.Function0 factory) {
    this.factory = factory;
  }

  public static synchronized Object resolve(LazyEntry entry) {
    if (!entry.made) {
      entry.value = entry.factory.invoke();
      entry.made = true;
    }
    return entry.value;
  }
}
