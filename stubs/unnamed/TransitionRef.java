// Stand-in for the UI toolkit's Transition as a seekable transition drives it: a new target, the play time, and
// the end of a run (the target becomes the current state).
package unnamed;

public class TransitionRef extends Renderer {
  public long playTimeNanos;

  public TransitionRef(Object initialState) {
    super(initialState);
  }

  public void updateTarget(Object target) {
    valueState.setValue(target);
  }

  public void setPlayTime(long playTimeNanos) {
    this.playTimeNanos = playTimeNanos;
  }

  public void onTransitionEnd() {
    currentState.setValue(valueState.getValue());
  }
}
