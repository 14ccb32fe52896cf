package unnamed;

// Stand-in for a readable name the decompiled code gives several UI toolkit values: LazyItemScope (item lambdas
// cast their scope argument to it; ScopeInstance is one), a vertical alignment (mk0 is one) and a modifier (every
// ww6 is one).
public interface Modifier2 {
}
