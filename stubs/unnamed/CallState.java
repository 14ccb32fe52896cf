// Stand-in for the web server library's state of a call (ktor) under a readable name: whether it is completed.
package unnamed;

public interface CallState {
  boolean isCompleted();
}
