// Stand-in for the UI toolkit's State under one more readable name: a value read with getValue (the one state
// class, MutableStateCell, is one).
package unnamed;

public interface ReadableValue {
    Object getValue();
}
