package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine on one animated value (an AnimatedValue), told apart by kind (10: the second coroutine BackgroundTaskCoroutine id 2
 * launches in the control editor). Its body is not in the first commit (only its launch is), so running it fails
 * with an error saying so.
 */
public final class AnimatedValueCoroutine implements Function2<Object, Object, Object> {
  public final Object value;
  public final int kind;

  public AnimatedValueCoroutine(Object value, Continuation completion, int kind) {
    this.value = value;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    throw new UnsupportedOperationException("AnimatedValueCoroutine kind " + kind + ": body not in the first commit");
  }
}
