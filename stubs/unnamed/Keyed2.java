package unnamed;

// Stand-in for the UI toolkit's CompositionLocalMap under one more readable name (the composer's current locals,
// s28, implement it).
public interface Keyed2 {
}
