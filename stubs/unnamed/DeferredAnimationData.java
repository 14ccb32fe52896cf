// Stand-in for the UI toolkit's Transition.DeferredAnimation.DeferredAnimationData under a readable name: the
// child animation, the spec for a segment, and the target value for a state.
package unnamed;

public class DeferredAnimationData {
    public final ChildAnimation animation;
    public Callback transitionSpec;
    public Callback targetValueByState;

    public DeferredAnimationData(ChildAnimation animation, Callback transitionSpec, Callback targetValueByState) {
        this.animation = animation;
        this.transitionSpec = transitionSpec;
        this.targetValueByState = targetValueByState;
    }
}
