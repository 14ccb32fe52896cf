// Stand-in for the UI toolkit's BoxScopeInstance under one more readable name: the one scope object
// (ScopeInstance) is it. No default methods (see BoxAlignScope).
package unnamed;

public interface BoxScopes extends BoxAlignScope {
    BoxScopes INSTANCE = ScopeInstance.INSTANCE;
}
