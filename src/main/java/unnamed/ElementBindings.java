/*
 * Captures every argument of one EditableTextField call so the composable can be run again later:
 * invoke receives a composer and an integer, then repeats the call with the stored values.
 */
package unnamed;

public final class ElementBindings implements TwoArgFunction {
    public final yj3 layout;

    public final boolean enabled;

    public final Action2 shape;

    public final ww6 textStyle;

    public final tf9 colors;

    public final boolean clipped;

    public final gr9 modifier;

    public final long duration;

    public final float weight;

    public final bi1 brush;

    public final int flags;

    public final int index;

    public ElementBindings(yj3 layout,
                           boolean enabled,
                           Action2 shape,
                           ww6 textStyle,
                           tf9 colors,
                           boolean clipped,
                           gr9 modifier,
                           long duration,
                           float weight, bi1 brush, int flags, int index) {
        this.layout = layout;
        this.enabled = enabled;
        this.shape = shape;
        this.textStyle = textStyle;
        this.colors = colors;
        this.clipped = clipped;
        this.modifier = modifier;
        this.duration = duration;
        this.weight = weight;
        this.brush = brush;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer comes from the first argument; the second must be an Integer, and the
        // getClass call fails fast on null.
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the stored flags before they pass through ChangedFlags.update,
        // whose result is the changed mask handed to the repeated call.
        int changed = ChangedFlags.update(this.flags | 1);
        ComposeUiUtils.EditableTextField(this.layout, this.enabled, this.shape, this.textStyle, this.colors, this.clipped, this.modifier, this.duration, this.weight, this.brush, composer, changed, this.index);
        return UnitValue.INSTANCE;
    }
}
