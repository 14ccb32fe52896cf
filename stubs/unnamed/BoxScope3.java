package unnamed;

// Stand-in for the UI toolkit's layout scopes (BoxScope, ColumnScope, RowScope, BoxWithConstraintsScope
// instances) under one of the readable names the decompiled code gives them: content lambdas cast their scope
// argument to it. INSTANCE is the scope object the stand-in layouts pass (a ScopeInstance). The interface has
// no default methods, so that making ScopeInstance.INSTANCE never waits on this interface's own fields.
public interface BoxScope3 {
    BoxScope3 INSTANCE = ScopeInstance.INSTANCE;

    // BoxWithConstraintsScope.maxHeight in dp.
    float maxHeight();

    // RowScope/ColumnScope.weight(1, fill) on the modifier.
    ModifierChain fillWeight(androidx.compose.ui.Modifier modifier, boolean fill);

    // The same weight(1, fill) under the name dialog bodies call it by.
    ModifierChain scopeModifier(androidx.compose.ui.Modifier modifier, boolean fill);
}
