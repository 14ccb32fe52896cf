package unnamed;

// Stand-in for the UI toolkit's ColumnScope under its own name: the receiver of a column's content (the scope
// object the stand-in layouts pass, ScopeInstance, is one).
public interface ColumnScope {
}
