// Stand-in for the coroutine library's shared dispatchers (Dispatchers.Default and Dispatchers.IO) under
// the readable name DispatcherSource and the field names the decompiled code reads them by.
package unnamed;

public final class DispatcherSource {
  private DispatcherSource() {
  }

  public static final CoroutineContextHolder dispatcher = CoroutineContextHolder.IO;
}
