// Stand-in for the UI toolkit's Transition.Segment under its coded name: the state a transition leaves and the
// one it heads for (TransitionSegment is the one).
package unnamed;

public interface ava {
    Object getInitialState();

    Object getTargetState();
}
