// Stand-in for the UI toolkit's Transition.DeferredAnimation under a readable name: animate(transitionSpec, label,
// unused, targetValueByState) gives the animated value of a transition's child animation.
package unnamed;

public abstract class DeferredAnimator {
  public abstract AnimatedValue animate(Object transitionSpec, Object label, Object unused, Object targetValueByState);
}
