package unnamed;

// Stand-in for the UI toolkit's row scope of a top bar's actions slot, under the readable name the code casts it
// to; the one scope object the stand-in layouts pass (ScopeInstance) is one.
public interface ActionScope {
}
