package unnamed;

// The app theme's value (colour scheme, typography, shapes) under another readable name the code casts it to.
// It sits between ThemeValues and xk6 (the one object the theme composable provides), so the value casts to all
// three names. colorScheme (and scheme) is the colour scheme and textStyles the typography again, under the names some
// callers read them by; b is the typography under its coded name (the field xk6.b, which a ThemeHolder
// reference cannot see).
public class ThemeHolder extends ThemeValues {
    public final kd1 colorScheme;
    public final kd1 scheme;
    public final MaterialTypography textStyles;
    public final MaterialTypography b;

    public ThemeHolder(kd1 colors, MaterialTypography typography, zr9 shapes) {
        super(colors, typography, shapes);
        this.colorScheme = colors;
        this.scheme = colors;
        this.textStyles = typography;
        this.b = typography;
    }
}
