package unnamed;

import kotlinx.coroutines.sync.Mutex;

// Stand-in for the UI toolkit's transition state that SizeAnimationContinuation drives (its current and target
// states, its animation config and the mutex that orders changes to it). The animation itself is not run here.
public class SizeAnimationController {
  public final MutableStateCell currentState;
  public final MutableStateCell targetState;
  public Object config;
  public final Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

  public SizeAnimationController(Object initialState) {
    currentState = new MutableStateCell(initialState);
    targetState = new MutableStateCell(initialState);
  }

  public void animateTo(float target, Object from) {
    throw new UnsupportedOperationException("size animation is not part of this build");
  }

  // Settles both states on the given state.
  public void applyState(Object state, Object config) {
    currentState.setValue(state);
    targetState.setValue(state);
  }
}
