package unnamed;

import java.util.function.Function;

/**
 * A named colour of a dynamic scheme, as functions of the scheme (a TonalInput): the palette it
 * takes its tone from, the tone, whether it is a background, the background it must contrast
 * with, the contrast curve and the tone-delta pair it keeps with another colour (the last three
 * may be null).
 */
public final class DynamicColorSpec {
    public final String name;
    public final Function palette;
    public final Function tone;
    public final boolean isBackground;
    public final Function background;
    public final Object contrastCurve;
    public final Function toneDeltaPair;

    public DynamicColorSpec(String name, Function palette, Function tone, boolean isBackground,
            Function background, Object contrastCurve, Function toneDeltaPair) {
        this.name = name;
        this.palette = palette;
        this.tone = tone;
        this.isBackground = isBackground;
        this.background = background;
        this.contrastCurve = contrastCurve;
        this.toneDeltaPair = toneDeltaPair;
    }

    /** The palette this colour uses in the scheme. */
    public final Object paletteOf(TonalInput scheme) {
        return this.palette.apply(scheme);
    }

    /** The tone (0 to 100) this colour has in the scheme. */
    public final double toneOf(TonalInput scheme) {
        return ((Number) this.tone.apply(scheme)).doubleValue();
    }

    @Override
    public String toString() {
        return "DynamicColorSpec(name=" + this.name + ")";
    }
}
