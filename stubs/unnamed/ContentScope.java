package unnamed;

// Stand-in for a scope the UI toolkit passes to content lambdas (an animated content's scope), under the readable
// name the code casts it to; the one scope object the stand-in layouts pass (ScopeInstance) is one.
public interface ContentScope {
    // A scope modifier taking a flag (TextFieldSection's scrollable column); which one the first commit does not say.
    default ModifierChain modify(ModifierChain modifier, boolean flag) {
        throw new UnsupportedOperationException("ContentScope.modify is not part of this build");
    }
}
