// Stand-in for the UI toolkit's TransitionState under a readable name: the state a transition is in and the one it
// heads for.
package unnamed;

public abstract class AnimationSource {
    public abstract Object getCurrentState();

    public abstract Object getTargetState();
}
