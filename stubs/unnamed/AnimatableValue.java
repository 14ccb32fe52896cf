// Stand-in for the UI toolkit's Animatable.animateTo$default as Kotlin-written bodies call it by the name
// AnimatableValue.animateInternal: hands on to AnimatedValue.animateTo (same arguments and default mask).
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimatableValue {
  private AnimatableValue() {
  }

  public static Object animateInternal(AnimatedValue animatable, Object targetValue, Mapper animationSpec,
      Callback block, Continuation continuation, int mask) {
    return AnimatedValue.animateTo(animatable, targetValue, animationSpec, block, continuation, mask);
  }
}
