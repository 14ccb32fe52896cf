package unnamed;

// Stand-in for the UI toolkit's RowScope under one more readable name: the scope a row hands its children
// (ScopeInstance implements it).
public interface HorizontalScope {
}
