// Stand-in for material3's Slider composable: a slider node in the modifier holding the value (kept within valueRange), the range and onValueChange (when enabled); the colours, interaction source and finish callback only go with it; nothing is drawn.
package unnamed;

public final class SliderRenderer {
    private SliderRenderer() {
    }

    public static void render(float value, Object onValueChange, Object modifier, boolean enabled,
            ClosedFloatRange valueRange, Object onValueChangeFinished, Object colors, Object interactionSource,
            Object composer, int changed) {
        float clamped = Math.max(valueRange.start, Math.min(valueRange.endInclusive, value));
        LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(modifier == null ? EmptyModifier.INSTANCE : modifier,
                ModifierChain.Kind.PROGRESS, clamped, valueRange, enabled ? onValueChange : null));
    }
}
