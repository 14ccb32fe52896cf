package unnamed;

// Stand-in for the UI toolkit's LazyItemScope under a readable name the decompiled item lambdas cast their scope
// argument to; the one scope object the stand-in layouts pass (ScopeInstance) is one.
public interface Modifier2 {
}
