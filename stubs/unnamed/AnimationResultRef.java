// Stand-in for the UI toolkit's AnimationResult: what animateTo hands back, its end value and why it ended.
package unnamed;

public final class AnimationResultRef {
  public final Object endState;
  public final AnimationEndReason endReason;

  public AnimationResultRef(Object endState, AnimationEndReason endReason) {
    this.endState = endState;
    this.endReason = endReason;
  }
}
