package unnamed;

// Stand-in for the UI toolkit's State under one more readable name: a value read by composition. MutableValue (and
// so the state cell) is one.
public interface ObservableValue extends ValueState {
}
