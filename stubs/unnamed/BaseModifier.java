package unnamed;

// Stand-in for the UI toolkit's Modifier.Companion (the empty modifier) under another readable name; the object
// is EmptyModifier.INSTANCE, which implements it.
public interface BaseModifier extends EmptyUiModifier {
    BaseModifier INSTANCE = EmptyModifier.INSTANCE;
}
