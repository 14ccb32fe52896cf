package unnamed;

// The app theme's value under its coded name, which the theme composable provides through al6.b: its colours
// (a), text styles (b) and shapes (c). DEFAULT is the material3 baseline (light colours, default text styles,
// default shapes), for a composition without a theme above it. AppTheme, ThemeHolder and ThemeValues, its readable names, are
// its superclasses.
public class xk6 extends AppTheme {
    public static final xk6 DEFAULT = new xk6(kd1.LIGHT, MaterialTypography.DEFAULT, new Shapes(), TypeDefaults.INSTANCE);

    public final kd1 a;
    public final MaterialTypography b;
    public final zr9 c;
    // The text styles (b) under the name a download list's card reads them by.
    public final MaterialTypography bodyStyle;
    public TypeDefaults motion;

    public xk6(kd1 colors, MaterialTypography typography, zr9 shapes) {
        super(colors == null ? kd1.LIGHT : colors, typography == null ? MaterialTypography.DEFAULT : typography, shapes);
        this.a = colors == null ? kd1.LIGHT : colors;
        this.b = typography == null ? MaterialTypography.DEFAULT : typography;
        this.c = shapes;
        this.bodyStyle = this.b;
    }

    // The theme value as material3 builds it: colours, typography, shapes (as zr9) and motion scheme.
    public xk6(kd1 colors, MaterialTypography typography, Shapes shapes, TypeDefaults motion) {
        this(colors, typography, new zr9(shapes.extraSmall, shapes.small, shapes.medium, shapes.large, shapes.extraLarge));
        this.motion = motion;
    }
}
