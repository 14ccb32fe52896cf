package unnamed;

// A change of a game controller's input value, as listeners receive it.
public final class ControllerChange {
    public final Object value;

    public ControllerChange(Object value) {
        this.value = value;
    }
}
