package unnamed;

// Stand-in for the UI toolkit's Modifier under one more readable name the size modifiers are read by;
// ModifierChain implements it.
public interface SizeModifier extends ww6 {
}
