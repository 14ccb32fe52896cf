package unnamed;

// Stand-in for the UI toolkit's MutableState (what mutableStateOf and collectAsState give) under one more readable
// name; MutableStateCell, the one state class, is one.
public interface WritableState extends MutableState2, MutableState {
}
