package unnamed;

/**
 * Stand-in for the UI toolkit's MutableState under the readable name MutableValue; MutableStateCell, the
 * one state class, implements it.
 */
public interface MutableValue extends ObservableValue {
    void setValue(Object value);
}
