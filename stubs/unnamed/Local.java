package unnamed;

// Stand-in for the UI toolkit's CompositionLocal under one more readable name; r13 is one.
public interface Local {
}
