package unnamed;

// Stand-in for the material colour utilities' DynamicScheme: the source colour, light or dark, the contrast
// level (0 is the standard contrast) and the palettes the colour roles take their colours from. The error
// palette is the standard red one (hue 25, chroma 84).
public final class SchemeSpec {
    public final HctColor sourceColor;
    public final boolean isDark;
    public final double contrastLevel;
    public final TonePalette primaryPalette;
    public final TonePalette secondaryPalette;
    public final TonePalette tertiaryPalette;
    public final TonePalette neutralPalette;
    public final TonePalette neutralVariantPalette;
    public final TonePalette errorPalette;
    // The palettes under the names some colour roles read them by: secondary, tertiary and neutral.
    public final TonePalette accentPalette;
    public final TonePalette supportPalette;
    public final TonePalette surfacePalette;
    public final DeviceType platform = DeviceType.PHONE;
    public final SchemeVariant variant = SchemeVariant.TONAL_SPOT;
    // The colour spec version its roles follow (the library's default, 2021).
    public final SpecVersion spec = SpecVersion.DEFAULT;
    // The platform under the name the colour roles read it by, and the colour spec they consult.
    public final DeviceType deviceType = platform;
    public final SchemeColorSpec colorSpec = new SchemeColorSpec();

    public SchemeSpec(HctColor sourceColor, boolean isDark, TonePalette primaryPalette, TonePalette secondaryPalette,
            TonePalette tertiaryPalette, TonePalette neutralPalette, TonePalette neutralVariantPalette) {
        this.sourceColor = sourceColor;
        this.isDark = isDark;
        this.contrastLevel = 0.0;
        this.primaryPalette = primaryPalette;
        this.secondaryPalette = secondaryPalette;
        this.tertiaryPalette = tertiaryPalette;
        this.neutralPalette = neutralPalette;
        this.neutralVariantPalette = neutralVariantPalette;
        this.errorPalette = TonePalette.fromHueChroma(25.0, 84.0);
        this.accentPalette = secondaryPalette;
        this.supportPalette = tertiaryPalette;
        this.surfacePalette = neutralPalette;
    }
}
