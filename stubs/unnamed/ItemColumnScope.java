package unnamed;

// Stand-in for the UI toolkit's ColumnScope under another readable name (see BoxScope3): content lambdas cast
// their scope argument to it, and INSTANCE is the one scope object the stand-in layouts pass (ScopeInstance,
// through BoxScope2).
public interface ItemColumnScope extends BoxScope3 {
    ItemColumnScope INSTANCE = ScopeInstance.INSTANCE;
}
