package unnamed;

// Stand-in for the UI toolkit's Modifier companion (the empty modifier) under one more readable name; the
// object is EmptyModifier.INSTANCE, which implements it.
public interface ModifierRoot extends UiModifier {
    ModifierRoot INSTANCE = EmptyModifier.INSTANCE;
    ModifierRoot EMPTY = EmptyModifier.INSTANCE;
}
