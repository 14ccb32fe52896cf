package unnamed;

// Stand-in for the UI toolkit's ColumnScope under the readable name a column's content lambda casts it to; the one
// scope object the stand-in layouts pass (ScopeInstance) is one.
public interface ColumnContentScope {
}
