package unnamed;

// Stand-in for the Kotlin reflection library's descriptor and type internals under the readable name the
// decompiled code gives this part of them.
public class StorageManager {
  // A function whose result for each argument is kept once worked out.
  public PropertyCache createMemoizedFunction(kotlin.jvm.functions.Function1 compute) {
    return new PropertyCache(compute);
  }
}
