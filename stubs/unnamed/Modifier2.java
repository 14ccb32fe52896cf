package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for a readable name the decompiled code gives several UI toolkit values: a modifier (every ww6 is one),
// LazyItemScope (item lambdas cast their scope argument to it; ScopeInstance is one) and a vertical alignment (mk0
// is one). It is a Modifier; a value that is only a scope or an alignment adds no elements (fold gives initial).
public interface Modifier2 extends androidx.compose.ui.Modifier {
    @Override
    default Object fold(Function2 operation, Object initial) {
        return initial;
    }

    // A scope's modifier followed by another one (the scope adds no elements of its own).
    static ww6 combine(androidx.compose.ui.Modifier first, androidx.compose.ui.Modifier second) {
        return ModifierChain.join(first, second);
    }

    // The vertical scroll modifier as a composable call (modifier, scroll state, composer, changed): the modifier
    // scrolled by the state, as q97.U gives it.
    static ModifierChain s(androidx.compose.ui.Modifier modifier, tf9 state, Object composer, int changed) {
        return q97.M(modifier, state, true, true);
    }
}
