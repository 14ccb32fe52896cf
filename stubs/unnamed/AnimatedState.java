// Stand-in for the UI toolkit's animation state (what animateDp/animateFloat and a transition's child animations give): a state cell whose value the animation moves; nothing animates here, so it holds the value set last.
package unnamed;

public class AnimatedState extends MutableStateCell {
    // As a transition (rememberTransition): its source state, label, and the state it heads for. The cell's value
    // is the state it stands in now; with nothing animating, animateTo moves it to the target at once.
    public final Object source;
    public final String label;
    // As a transition: the child animations (layers) and child transitions (overlays) that effects add to it while
    // they run and take out when they end.
    public final java.util.List<Object> layers = new java.util.ArrayList<>();
    public final java.util.List<Object> overlays = new java.util.ArrayList<>();
    private Object initialState;
    private Object targetState;

    public AnimatedState(Object value) {
        super(value);
        this.source = null;
        this.label = null;
        this.initialState = value;
        this.targetState = value;
    }

    public AnimatedState(Object source, Object parent, String label) {
        super(source instanceof AnimationSource ? ((AnimationSource) source).getCurrentState() : source);
        this.source = source;
        this.label = label;
        this.initialState = getValue();
        this.targetState = source instanceof AnimationSource ? ((AnimationSource) source).getTargetState() : getValue();
    }

    public void animateTo(Object target, Object composer, int changed) {
        initialState = getValue();
        targetState = target;
        setValue(target);
    }

    // Whether a seekable state drives the transition by hand.
    public boolean isSeeking() {
        return false;
    }

    public TransitionSegment getSegment() {
        return new TransitionSegment(initialState, targetState);
    }
}
