package unnamed;

// Stand-in for a scope the UI toolkit passes to a content lambda, under the readable name the code casts it to;
// the one scope object the stand-in layouts pass (ScopeInstance) is one.
public interface InputScope {
}
