package unnamed;

import java.util.Objects;

// Stand-in for the UI toolkit's Transition.TransitionAnimationState: the value a transition animates from an
// initial to a target value under a spec and a converter. The stand-in transition (Renderer) runs no animations
// and is always at its target state, so the value is the latest target.
public final class TransitionValue {
  public final Renderer transition;
  public final Object initialValue;
  public final LambdaPair converter;
  public Object animationSpec;
  public final MutableStateCell valueState;

  public TransitionValue(Renderer transition, Object initialValue, Object targetValue, Object animationSpec,
      LambdaPair converter) {
    this.transition = transition;
    this.initialValue = initialValue;
    this.animationSpec = animationSpec;
    this.converter = converter;
    this.valueState = new MutableStateCell(targetValue);
  }

  public Object getValue() {
    return valueState.getValue();
  }

  // updateTargetValue: a new target (and spec) for the value.
  public void updateTarget(Object targetValue, Object animationSpec) {
    this.animationSpec = animationSpec;
    if (!Objects.equals(valueState.getValue(), targetValue)) {
      valueState.setValue(targetValue);
    }
  }
}
