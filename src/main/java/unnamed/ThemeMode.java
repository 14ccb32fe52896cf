package unnamed;

/**
 * The colour modes the material theme (MaterialColorSchemes) picks its scheme by: the launcher's theme colours
 * (ThemeColor, the setting LauncherSettings.colorTheme that the theme settings edit) under the names the theme
 * code reads them by. EMBERMIRE is the base palette (any mode without a name of its own); URBAN_ASH, the grey
 * one (LauncherUtils.getThemeColor), is the monochrome palette.
 */
public final class ThemeMode {
    public static final ThemeColor DYNAMIC = ThemeColor.DYNAMIC;
    public static final ThemeColor VARIANT_2 = ThemeColor.VELVET_ROSE;
    public static final ThemeColor VARIANT_3 = ThemeColor.MISTWAVE;
    public static final ThemeColor VARIANT_4 = ThemeColor.GLACIER;
    public static final ThemeColor VARIANT_5 = ThemeColor.VERDANT_FIELD;
    public static final ThemeColor MONOCHROME = ThemeColor.URBAN_ASH;
    public static final ThemeColor VARIANT_6 = ThemeColor.VERDANT_DAWN;
    public static final ThemeColor CUSTOM_SEED = ThemeColor.CUSTOM;

    private ThemeMode() {
    }
}
