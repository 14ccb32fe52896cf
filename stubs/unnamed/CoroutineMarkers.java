// Stand-in for kotlin's COROUTINE_SUSPENDED marker under one more readable name (the same object as SuspendMarker's).
package unnamed;

public final class CoroutineMarkers {
  public static final Object COROUTINE_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;

  private CoroutineMarkers() {
  }
}
