package unnamed;

// Stand-in for the UI toolkit's BoxScopeInstance under another readable name: the one scope object
// (ScopeInstance) is it. align(modifier, alignment) places a box's child at the alignment. No default
// methods, so that making ScopeInstance.INSTANCE never waits on this interface's own fields (see BoxScope3).
public interface BoxAlignScope {
    BoxAlignScope INSTANCE = ScopeInstance.INSTANCE;
    BoxAlignScope instance = INSTANCE;

    ModifierChain align(androidx.compose.ui.Modifier modifier, Object alignment);
}
