// Stand-in for the UI toolkit's BoxWithConstraintsScope under one more readable name (the game screen's box): its
// bounds, and align(alignment) on a modifier as BoxScope gives it. ScopeInstance is one.
package unnamed;

public interface BoxLayoutScope extends ConstraintsScope {
    ModifierChain align(androidx.compose.ui.Modifier modifier, Object alignment);
}
