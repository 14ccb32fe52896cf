// Stand-in for the coroutine library's shared dispatchers (Dispatchers.Default and Dispatchers.IO) under
// the readable name DefaultDispatchers and the field names the decompiled code reads them by.
package unnamed;

public final class DefaultDispatchers {
  private DefaultDispatchers() {
  }

  public static final CoroutineContextHolder DEFAULT = CoroutineContextHolder.DEFAULT;
}
