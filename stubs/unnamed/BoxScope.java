package unnamed;

// Stand-in for the UI toolkit's BoxScope / BoxWithConstraintsScope under their plain readable name: the one scope
// object (ScopeInstance) is it. getMaxWidth is the box's maximum width in dp. No default methods, so that making
// ScopeInstance.INSTANCE never waits on this interface's own fields (see BoxScope3).
public interface BoxScope extends ConstraintsScope, BoxAlignScope {
    BoxScope INSTANCE = ScopeInstance.INSTANCE;

    float getMaxWidth();
}
