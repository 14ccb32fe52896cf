package unnamed;

/**
 * What a dynamic colour scheme is built from: light or dark, and the six tonal palettes (each a
 * TonalPalette) the scheme's colours take their tones from. A colour's palette function picks one
 * palette; its tone function picks a tone by the dark flag.
 */
public class TonalInput extends u13 {
    public final boolean dark;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object neutral;
    public final Object neutralVariant;
    public final Object error;

    public TonalInput(boolean dark, Object primary, Object secondary, Object tertiary, Object neutral,
            Object neutralVariant, Object error) {
        super(dark, primary, secondary, tertiary, neutral, neutralVariant, error);
        this.dark = dark;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.neutral = neutral;
        this.neutralVariant = neutralVariant;
        this.error = error;
    }
}
