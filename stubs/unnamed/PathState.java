package unnamed;

// Stand-in for the UI toolkit's SlotWriter under one more readable name; every SlotWriter is one.
public interface PathState {
}
