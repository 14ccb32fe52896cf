package unnamed;

// Stand-in for a UI toolkit layout scope (the receiver a content lambda gets, such as AnimatedContentScope) under
// the readable name Group; ScopeInstance, the one scope object the stand-in layouts pass, is one.
public interface Group {
}
