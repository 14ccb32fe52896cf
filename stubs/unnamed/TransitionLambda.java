package unnamed;

import kotlin.Unit;

// Stand-in for the UI toolkit's small lambdas over a transition's animated value, told apart by kind: 5 is a
// fading layer's graphicsLayer block, whose alpha is the value.
public final class TransitionLambda implements Callback {
  public final int kind;
  public final TransitionValue value;

  public TransitionLambda(int kind, TransitionValue value) {
    this.kind = kind;
    this.value = value;
  }

  @Override
  public Object invoke(Object scope) {
    if (kind == 5) {
      ((LayerScope) scope).setAlpha(((Number) value.getValue()).floatValue());
      return Unit.INSTANCE;
    }
    throw new IllegalStateException("No transition lambda of kind " + kind);
  }
}
