package unnamed;

// Stand-in for the UI toolkit's FillElement (fillMaxSize / fillMaxWidth / fillMaxHeight as a ready modifier) under
// its readable name: the type some code gives the shared fill constants (ModifierChain values, through FillModifier).
public interface FillElement extends androidx.compose.ui.Modifier {
}
