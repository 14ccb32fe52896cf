package unnamed;

// Stand-in for the UI toolkit's RowScopeInstance under its coded name; a is the one scope object the stand-in
// layouts pass (ScopeInstance), which implements it.
public interface h69 {
    ScopeInstance a = ScopeInstance.INSTANCE;

    // RowScope.weight(weight, fill) on modifier.
    ModifierChain a(float weight, androidx.compose.ui.Modifier modifier, boolean fill);

    // RowScope.alignByBaseline() on modifier. (Not a default method: a default would make ScopeInstance set this
    // interface up first, while its INSTANCE is still null, leaving a null.)
    ModifierChain b(androidx.compose.ui.Modifier modifier);
}
