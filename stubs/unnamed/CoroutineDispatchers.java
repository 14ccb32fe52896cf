// Stand-in for the coroutine library's shared dispatchers (Dispatchers.Default and Dispatchers.IO) under
// the readable name CoroutineDispatchers and the field names the decompiled code reads them by.
package unnamed;

public final class CoroutineDispatchers {
  private CoroutineDispatchers() {
  }

  public static final CoroutineContextHolder BACKGROUND = CoroutineContextHolder.DEFAULT;
  public static final CoroutineContextHolder IO = CoroutineContextHolder.IO;
  public static final CoroutineContextHolder contextHolder = CoroutineContextHolder.DEFAULT;
}
