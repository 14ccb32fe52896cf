// Stand-in for the lifecycle library's Lifecycle.State under a readable name the decompiled code gives it
// (states in order, so compareTo tells "at least"). The same name also carries the shared scheduler the
// connection registry is built with (SHARED).
package unnamed;

public enum TaskScheduler {
  DESTROYED,
  INITIALIZED,
  CREATED,
  STARTED,
  RESUMED,
  SHARED;

  public boolean isAtLeast(TaskScheduler state) {
    return compareTo(state) >= 0;
  }
}
