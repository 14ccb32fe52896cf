package unnamed;

// A game controller input with its value.
public final class ControllerEvent implements ControllerInput {
    public final Object value;

    public ControllerEvent(Object value) {
        this.value = value;
    }
}
