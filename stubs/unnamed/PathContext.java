package unnamed;

// Stand-in for the UI toolkit's change-list error context under one more readable name; every Context2 is
// one.
public interface PathContext {
}
