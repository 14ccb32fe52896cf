package unnamed;

// Stand-in for the UI toolkit's LazyItemScope under one more readable name: the scope a lazy list hands its item
// content (ScopeInstance implements it).
public interface ItemBoxScope {
}
