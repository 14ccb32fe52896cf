package unnamed;

// Stand-in for the UI toolkit's Composer.Empty under another readable type name: Empty2 (and so the one
// sentinel object) implements it.
public interface EmptySentinel {
}
