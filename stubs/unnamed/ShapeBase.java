package unnamed;

// Stand-in for the UI toolkit's Shape under one more readable name (the shape a theme shape token resolves to).
// Some decompiled composables carry a shape parameter as ComposerFlags, so it is one too.
public interface ShapeBase extends ShapeValue, ComposerFlags {
}
