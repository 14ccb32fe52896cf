// Stand-in for the UI toolkit's BoxScopeInstance under one more readable name: the one scope object
// (ScopeInstance) is it. No default methods (see BoxAlignScope).
package unnamed;

public interface BoxScopeImpl extends BoxAlignScope {
    BoxScopeImpl INSTANCE = ScopeInstance.INSTANCE;
}
