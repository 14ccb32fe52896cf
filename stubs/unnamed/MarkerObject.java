package unnamed;

// Stand-in for the UI toolkit's marker-object type (the class of Composer.Empty) under a readable name; the
// sentinel Empty2.EMPTY is one.
public interface MarkerObject {
}
