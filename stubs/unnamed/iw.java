package unnamed;

// Stand-in for a UI toolkit layout scope under its coded name (the scope a list's column content and its items
// receive). The one scope object is ScopeInstance.
public interface iw {
}
