// Stand-in for the UI toolkit's MutableState under one more readable name; the one state class (MutableStateCell)
// is one.
package unnamed;

public interface StateCell extends MutableState {
}
