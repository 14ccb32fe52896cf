package unnamed;

// Stand-in for materialkolor's PaletteStyle under the readable name a theme's restart lambda gives it; each
// PaletteStyle is one.
public interface TypographySpec {
}
