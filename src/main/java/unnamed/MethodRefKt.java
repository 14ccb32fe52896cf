package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Helpers of screen state holders. */
public final class MethodRefKt {
  private MethodRefKt() {
  }

  /** Sets one of owner's state flows to value (owner is the state holder the flow belongs to). */
  public static void update(Object owner, MutableStateFlow state, Object value) {
    state.setValue(value);
  }
}
