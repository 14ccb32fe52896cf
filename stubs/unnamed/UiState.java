package unnamed;

// Stand-in for the UI toolkit's State under one more readable name (an animated or remembered value read by
// composition); the one state class MutableStateCell is one.
public interface UiState {
    Object getValue();
}
