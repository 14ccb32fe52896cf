package unnamed;

// Stand-in for the UI toolkit's Modifier.Companion (the empty modifier) under one of the readable names the
// decompiled code gives it; the object is EmptyModifier.INSTANCE.
public interface ModifierCompanion extends Colors {
    tw6 INSTANCE = EmptyModifier.INSTANCE;
    tw6 instance = EmptyModifier.INSTANCE;
    tw6 Companion = EmptyModifier.INSTANCE;
    tw6 b = EmptyModifier.INSTANCE;
}
