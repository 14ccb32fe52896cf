package unnamed;

// A control button's state as a state cell holds it (a new wrapper makes the cell see a change).
public final class StateWrapper {
    public final ButtonState state;

    public StateWrapper(ButtonState state) {
        this.state = state;
    }
}
