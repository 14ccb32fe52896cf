package unnamed;

// Stand-in for a scope the UI toolkit passes to content lambdas (an animated content's scope), under the readable
// name the code casts it to; the one scope object the stand-in layouts pass (ScopeInstance) is one.
public interface ContentScope {
    // onDrawWithContent(block) of a drawWithCache scope (CacheDrawScope); other scopes have no draw block.
    default Object drawWith(Callback block) {
        throw new UnsupportedOperationException("ContentScope.drawWith: not a draw scope");
    }

    // A scope modifier taking a flag (TextFieldSection's scrollable column); which one the first commit does not say.
    default ModifierChain modify(ModifierChain modifier, boolean flag) {
        throw new UnsupportedOperationException("ContentScope.modify is not part of this build");
    }
}
