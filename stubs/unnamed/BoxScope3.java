package unnamed;

// Stand-in for the UI toolkit's layout scopes (BoxScope, ColumnScope, RowScope instances) under one of the
// readable names the decompiled code gives them: content lambdas cast their scope argument to it.
// INSTANCE is the scope object the stand-in layouts pass.
public interface BoxScope3 {
    BoxScope3 INSTANCE = ScopeInstance.INSTANCE;

    // BoxWithConstraintsScope.maxHeight in dp; nothing is measured, so the height is unbounded.
    default float maxHeight() {
        return Float.POSITIVE_INFINITY;
    }
}
