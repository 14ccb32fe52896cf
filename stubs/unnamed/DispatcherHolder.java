// Stand-in for the coroutine library's shared dispatchers (Dispatchers.Default and Dispatchers.IO) under
// the readable name DispatcherHolder and the field names the decompiled code reads them by.
package unnamed;

public final class DispatcherHolder {
  private DispatcherHolder() {
  }

  public static final CoroutineContextHolder DEFAULT = CoroutineContextHolder.DEFAULT;
  public static final CoroutineContextHolder background = CoroutineContextHolder.IO;
  public static final CoroutineContextHolder defaultDispatcher = CoroutineContextHolder.DEFAULT;
  public static final CoroutineContextHolder shared = CoroutineContextHolder.DEFAULT;
}
