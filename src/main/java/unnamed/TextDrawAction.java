/*
 * Holds every styling value for a text label. When invoked as a composable lambda, it forwards
 * them unchanged to AppUtils2.ComposeLabel with the active composer.
 */
package unnamed;

public final class TextDrawAction implements TwoArgFunction {
    public final String label;
    public final Modifier3 style;
    public final long fillColor;
    public final long outlineColor;
    public final long shadowColor;
    public final long highlightColor;
    public final int fontSize;
    public final boolean centered;
    public final int width;
    public final int height;
    public final LayoutSpec layout;
    public final TextRangeBounds font;

    public TextDrawAction(
            String label,
            Modifier3 style,
            long fillColor,
            long outlineColor,
            long shadowColor,
            long highlightColor,
            int fontSize,
            boolean centered,
            int width,
            int height,
            LayoutSpec layout,
            TextRangeBounds font,
            int unused) {
        this.label = label;
        this.style = style;
        this.fillColor = fillColor;
        this.outlineColor = outlineColor;
        this.shadowColor = shadowColor;
        this.highlightColor = highlightColor;
        this.fontSize = fontSize;
        this.centered = centered;
        this.width = width;
        this.height = height;
        this.layout = layout;
        this.font = font;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Throws ClassCastException if composerArg is not a Composer2. The flags argument is only
        // checked to be an Integer, and a null one throws NullPointerException.
        Composer2 composer = (Composer2) composerArg;
        ((Integer) flagsArg).getClass();
        // The mask is derived from the fixed value 49, not from flagsArg, so the caller's flags
        // never reach ComposeLabel.
        int mask = ComposeUtils6.spreadBitsMask(49);
        AppUtils2.ComposeLabel(
                this.label,
                this.style,
                this.fillColor,
                this.outlineColor,
                this.shadowColor,
                this.highlightColor,
                this.fontSize,
                this.centered,
                this.width,
                this.height,
                this.layout,
                this.font,
                composer,
                mask);
        // Always returns the shared unit result, because the label is produced only as a side
        // effect on the composer.
        return UnitResult.INSTANCE;
    }
}
