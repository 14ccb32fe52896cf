package unnamed;

// Stand-in for the UI toolkit's composition-local map under one more readable name a layout reads it by before
// setting it on its node (s28 implements it).
public interface CompositionScope {
}
