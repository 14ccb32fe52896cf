package unnamed;

// Stand-in for the UI toolkit's Modifier.Companion (the empty modifier) under its coded name: tw6.b is the
// modifier with no elements, where a chain starts. The object is EmptyModifier.INSTANCE.
public interface tw6 extends ModifierCompanion, AnimationConstants {
    tw6 b = EmptyModifier.INSTANCE;
}
