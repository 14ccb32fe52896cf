package unnamed;

// Stand-in for the app theme's value (the material3 MaterialTheme values: colour scheme, typography, shapes)
// under the readable name the code casts it to. xk6, its coded name, extends it, so the one object the theme
// composable provides through al6.b (ThemeLocals.*) reads the same under both names. palette is the colour
// scheme again (the name one caller reads it by).
public class ThemeValues {
    public final kd1 colors;
    public final kd1 palette;
    public final MaterialTypography typography;
    public final MaterialTypography styles; // the typography again, under more names callers read
    public final MaterialTypography body;
    public final MaterialTypography fonts;
    public final MaterialTypography scale;
    public final zr9 shapes;

    public ThemeValues(kd1 colors, MaterialTypography typography, zr9 shapes) {
        this.colors = colors;
        this.palette = colors;
        this.typography = typography;
        this.styles = typography;
        this.body = typography;
        this.fonts = typography;
        this.scale = typography;
        this.shapes = shapes;
    }
}
