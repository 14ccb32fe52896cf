package unnamed;

// Stand-in for the UI toolkit's CompositionLocalMap under its readable name: the composition locals at a point of
// the composition; the composer's current local map (s28) is one.
public interface CompositionLocalMap {
}
