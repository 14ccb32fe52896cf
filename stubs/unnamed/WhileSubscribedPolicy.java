// Stand-in for the coroutine library's StartedWhileSubscribed (the WhileSubscribed sharing policy) under a readable
// name: how long sharing goes on after the last subscriber left and how long the replay cache is kept after that,
// in milliseconds. The c5a stand-in is this policy.
package unnamed;

public interface WhileSubscribedPolicy {
  long getStopDelay();

  long getReplayExpiration();
}
