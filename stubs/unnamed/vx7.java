package unnamed;

// Stand-in for the UI toolkit's LazyItemScope under one more coded name: the scope an indexed item content
// (scope, index, composer, changed) is given (ScopeInstance implements it).
public interface vx7 {
}
