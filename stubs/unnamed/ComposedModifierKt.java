package unnamed;

/** Stand-in for the UI toolkit's ComposedModifier helpers (materializing modifiers). */
public final class ComposedModifierKt {
}
