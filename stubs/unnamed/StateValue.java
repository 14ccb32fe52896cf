package unnamed;

// Stand-in for the UI toolkit's State (a value that composition reads and watches) under a further
// readable name; MutableStateCell implements it.
public interface StateValue extends MutableState2 {
}
