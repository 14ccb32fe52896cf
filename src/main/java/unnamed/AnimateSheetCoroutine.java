package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// A bottom sheet's animation step (kind 1): the sheet's predictive-back progress animates back to 0 while the sheet
// settles to partly expanded instead of being dismissed.
public class AnimateSheetCoroutine implements Function2<Object, Object, Object> {
  public final AnimatableFloat progress;
  public final int kind;

  public AnimateSheetCoroutine(AnimatableFloat progress, Object completion, int kind) {
    this.progress = progress;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return progress.animateTo(0f, (Continuation) continuation);
  }
}
