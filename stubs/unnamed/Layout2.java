package unnamed;

// Stand-in for the UI toolkit's layout scopes (RowScope, ColumnScope) under a readable name the decompiled code
// gives them: content lambdas and scoped composables take one. The one scope object the stand-in layouts pass
// (ScopeInstance) is one.
public interface Layout2 {
}
