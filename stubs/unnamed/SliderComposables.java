package unnamed;

// Stand-in for material3's Slider under a readable name: one slider node in the caller's modifier with its value,
// range and steps; onValueChange gets the new value. Nothing is measured or drawn.
public final class SliderComposables {
    private SliderComposables() {
    }

    public static void slider(Object modifier, float value, Object onValueChange, Object valueRange, boolean enabled,
            Object onValueChangeFinished, Object colors, int steps, Object interactionSource, Object composer, int changed,
            int defaults) {
        LayoutEmitter.emitLeaf(composer, null,
                ModifierChain.with(modifier == null ? EmptyModifier.INSTANCE : modifier, ModifierChain.Kind.PROGRESS, value,
                        valueRange, onValueChange));
    }
}
