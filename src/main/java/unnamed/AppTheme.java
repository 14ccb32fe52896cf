package unnamed;

// The app theme's value (colour scheme, typography, shapes) under one more readable name the code casts it to.
// It sits between ThemeHolder and xk6, the one object the theme composable provides, so the value casts to it.
public class AppTheme extends ThemeHolder {
    public AppTheme(kd1 colors, MaterialTypography typography, zr9 shapes) {
        super(colors, typography, shapes);
    }
}
