package unnamed;

// Stand-in for the UI toolkit's FillElement (fillMaxSize / fillMaxWidth / fillMaxHeight) as the type of the
// shared fill constants. Those constants are ModifierChain values, which implement it.
public interface FillModifier extends ww6, FillElement {
}
