package unnamed;

// Stand-in for the UI toolkit's BoxWithConstraintsScope under a readable name: maxHeight() is the largest height
// its content may take, in dp. The one scope object the stand-in layouts pass (ScopeInstance) is one.
public interface SizeConstraints {
    float maxHeight();
}
