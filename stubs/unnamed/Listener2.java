package unnamed;

// Stand-in for the UI toolkit's MutableIntState under a readable name the decompiled code gives it: an int
// state read and set as intValue. IntStateCell (what mutableIntStateOf makes) is one.
public interface Listener2 extends androidx.compose.runtime.MutableIntState {
}
