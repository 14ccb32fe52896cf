/*
 * Holds the eleven arguments of one MiscUtils.renderSlider call. K reruns that call on the
 * composer it receives, cast to Composer2, and returns Unit. It passes changed through
 * ChangedBits.updateChangedFlags with bit 0 forced on, hands defaults on as stored, and ignores
 * its own second argument.
 */
package unnamed;

/** Runs MiscUtils.renderSlider again with the same arguments when its group recomposes. */
public final class SliderUpdate implements nc4 {
    public final boolean enabled;
    public final ComposableLambda value;
    public final Action onValueChange;
    public final Modifier3 modifier;
    public final boolean hovered;
    public final ComposerFlags interactionSource;
    public final hk9 colors;
    public final ik9 shapes;
    public final ln0 sliderColors;
    /**
     * In K, OR-ing 1 into changed sets bit 0 and keeps every other bit; for example, 4 becomes 5
     * before updateChangedFlags.
     */
    public final int changed;
    public final int defaults;

    /**
     * The constructor's parameter order matches the order renderSlider takes them, so each field
     * goes back into the same position.
     */
    public SliderUpdate(boolean enabled, ComposableLambda value, Action onValueChange, Modifier3 modifier, boolean hovered,
            ComposerFlags interactionSource, hk9 colors, ik9 shapes, ln0 sliderColors, int changed, int defaults) {
        this.enabled = enabled;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.hovered = hovered;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shapes = shapes;
        this.sliderColors = sliderColors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object K(Object composer, Object changedFlags) {
        MiscUtils.renderSlider(this.enabled, this.value, this.onValueChange, this.modifier, this.hovered,
                this.interactionSource, this.colors, this.shapes, this.sliderColors, (Composer2) composer,
                ChangedBits.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
