// Stand-in for the UI toolkit's MutableTransitionState under a readable name: a transition state whose current and
// target state start at the given value; the target can be set.
package unnamed;

public class TransitionStateHolder extends AnimationSource {
    private final MutableStateCell current;
    private final MutableStateCell target;

    public TransitionStateHolder(Object initialState) {
        current = new MutableStateCell(initialState);
        target = new MutableStateCell(initialState);
    }

    @Override
    public Object getCurrentState() {
        return current.getValue();
    }

    @Override
    public Object getTargetState() {
        return target.getValue();
    }

    public void setTargetState(Object state) {
        target.setValue(state);
    }
}
