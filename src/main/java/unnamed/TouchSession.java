package unnamed;

/**
 * What WorkerSuspendLambda runs its two suspend steps on (kind 0 begins a stream, the other kind ends it). The first
 * commit holds neither its declaration nor the bodies of the two steps: each fails naming itself.
 */
public class TouchSession {
  // body not in the first commit
  public Object beginStream(Object continuation) {
    throw LostComposable.of("TouchSession.beginStream");
  }

  // body not in the first commit
  public Object endStream(Object continuation) {
    throw LostComposable.of("TouchSession.endStream");
  }
}
