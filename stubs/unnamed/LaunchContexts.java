// Stand-in for the coroutine library's shared dispatchers (Dispatchers.Default and Dispatchers.IO) under
// the readable name LaunchContexts and the field names the decompiled code reads them by.
package unnamed;

public final class LaunchContexts {
  private LaunchContexts() {
  }

  public static final CoroutineContextHolder BACKGROUND = CoroutineContextHolder.IO;
}
