package unnamed;

// Stand-in for the UI toolkit's Modifier.Companion (the empty modifier) under one more readable name; the
// object is EmptyModifier.INSTANCE.
public final class UiModifiers {
    public static final EmptyModifier EMPTY = EmptyModifier.INSTANCE;

    private UiModifiers() {
    }
}
