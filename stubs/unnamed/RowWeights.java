// Stand-in for the UI toolkit's RowScope as a row's content weighs its children (the one scope object,
// ScopeInstance, is it).
package unnamed;

public interface RowWeights {
    RowWeights instance = ScopeInstance.INSTANCE;

    ModifierChain weight(float weight, androidx.compose.ui.Modifier modifier, boolean fill);
}
