package unnamed;

// Stand-in for the UI toolkit's change-list error context under one more readable name (an operation's execute
// step takes it by it); every Context2 is one.
public interface Flags {
}
