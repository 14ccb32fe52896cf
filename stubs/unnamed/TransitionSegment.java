// Stand-in for the UI toolkit's Transition.Segment under a readable name: the state a transition leaves and the one
// it heads for.
package unnamed;

public class TransitionSegment implements ava {
    private final Object initialState;
    private final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }

    // The same two states under their coded names: a() the initial state, c() the target state.
    public Object a() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
