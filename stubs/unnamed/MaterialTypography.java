package unnamed;

// Stand-in for the UI toolkit's material3 Typography: the theme's fifteen text styles (goa) in the order of
// Typography's constructor (display, headline, title, body, label; each large, medium, small). DEFAULT has the
// library's default sizes and line heights.
public class MaterialTypography implements ContentColor, ThemeTypography {
    public final goa a; // displayLarge
    public final goa b; // displayMedium
    public final goa c; // displaySmall
    public final goa d; // headlineLarge
    public final goa e; // headlineMedium
    public final goa f; // headlineSmall
    public final goa g; // titleLarge
    public final goa h; // titleMedium
    public final goa i; // titleSmall
    public final goa j; // bodyLarge
    public final goa k; // bodyMedium
    public final goa l; // bodySmall
    public final goa m; // labelLarge
    public final goa n; // labelMedium
    public final goa o; // labelSmall
    public final goa body; // bodyLarge, under the readable name some callers read it by
    public final goa bodyStyle; // bodyLarge again
    // More readable names callers read: titleStyle and textStyle titleMedium, subtitleStyle and bodyText bodyMedium,
    // labelStyle labelLarge, captionStyle and hintStyle bodySmall, optionStyle and primaryColor bodyLarge,
    // secondaryColor bodyMedium.
    public final TextStyleSpec titleStyle;
    // titleLarge, under the name a dialog's title reads it by.
    public final goa title;
    public final goa textStyle;
    public final goa subtitleStyle;
    public final goa bodyText;
    public final goa labelStyle;
    public final goa captionStyle;
    public final goa hintStyle;
    public final goa optionStyle;
    public final goa primaryColor;
    public final goa secondaryColor;
    // The material3 names of the styles callers read them by.
    public final goa titleSmall;
    // titleMedium under its readable name.
    public final goa titleMedium;
    public final goa bodyLarge;
    public final goa bodyMedium;
    public final goa bodySmall;
    public final goa labelMedium;
    public final goa labelSmall;
    // bodySmall under the name a row's detail line (a path under its title) reads it by.
    public final goa detailStyle;
    // titleMedium under the name a finding's heading reads it by.
    public final goa headingStyle;
    // bodyLarge, the style a Text takes when it is given none, under the name a menu title reads it by.
    public final goa color;
    // labelMedium and titleLarge, titleMedium, titleSmall under the names the chat's markdown reads them by.
    public final goa label;
    public final goa heading1;
    public final goa heading2;
    public final goa heading3;
    // bodySmall under the name an onboarding note reads it by.
    public final goa caption;
    // titleMedium under the name a settings card's title reads it by.
    public final goa headerStyle;
    // bodyMedium under the name a settings entry's summary reads it by.
    public final goa summaryStyle;
    // bodyLarge and bodyMedium (as primaryColor and secondaryColor) under the names a progress panel reads them by.
    public final goa primary;
    public final goa secondary;
    // bodyLarge and bodyMedium under the names a download list's card reads its line and the line under it by (as
    // material3's list item sets its headline and supporting text).
    public final goa primaryText;
    public final goa secondaryText;
    // bodyMedium under the name a terracotta card's description (below its titleMedium title) reads it by, as
    // material3's list item sets its supporting text.
    public final goa descriptionStyle;

    public static final MaterialTypography DEFAULT = new MaterialTypography(
            style(57, 64),
            style(45, 52),
            style(36, 44),
            style(32, 40),
            style(28, 36),
            style(24, 32),
            style(22, 28),
            style(16, 24),
            style(14, 20),
            style(16, 24),
            style(14, 20),
            style(12, 16),
            style(14, 20),
            style(12, 16),
            style(11, 16));

    public MaterialTypography(goa... styles) {
        a = styles.length > 0 && styles[0] != null ? styles[0] : goa.d;
        b = styles.length > 1 && styles[1] != null ? styles[1] : goa.d;
        c = styles.length > 2 && styles[2] != null ? styles[2] : goa.d;
        d = styles.length > 3 && styles[3] != null ? styles[3] : goa.d;
        e = styles.length > 4 && styles[4] != null ? styles[4] : goa.d;
        f = styles.length > 5 && styles[5] != null ? styles[5] : goa.d;
        g = styles.length > 6 && styles[6] != null ? styles[6] : goa.d;
        h = styles.length > 7 && styles[7] != null ? styles[7] : goa.d;
        i = styles.length > 8 && styles[8] != null ? styles[8] : goa.d;
        j = styles.length > 9 && styles[9] != null ? styles[9] : goa.d;
        k = styles.length > 10 && styles[10] != null ? styles[10] : goa.d;
        l = styles.length > 11 && styles[11] != null ? styles[11] : goa.d;
        m = styles.length > 12 && styles[12] != null ? styles[12] : goa.d;
        n = styles.length > 13 && styles[13] != null ? styles[13] : goa.d;
        o = styles.length > 14 && styles[14] != null ? styles[14] : goa.d;
        body = j;
        bodyStyle = j;
        titleStyle = TextStyleSpec.of(h);
        title = g;
        textStyle = h;
        subtitleStyle = k;
        bodyText = k;
        labelStyle = m;
        captionStyle = l;
        hintStyle = l;
        optionStyle = j;
        primaryColor = j;
        secondaryColor = k;
        titleSmall = i;
        titleMedium = h;
        bodyLarge = j;
        bodyMedium = k;
        bodySmall = l;
        labelMedium = n;
        labelSmall = o;
        detailStyle = l;
        headingStyle = h;
        color = j;
        label = n;
        heading1 = g;
        heading2 = h;
        heading3 = i;
        caption = l;
        headerStyle = h;
        summaryStyle = k;
        primary = j;
        secondary = k;
        primaryText = j;
        secondaryText = k;
        descriptionStyle = k;
    }

    private static goa style(int fontSizeSp, int lineHeightSp) {
        return new goa(goa.UNSPECIFIED_COLOR, SizeFactory.sp(fontSizeSp), null, null, 0L, 0, SizeFactory.sp(lineHeightSp),
                0xFFFFFF & ~(1 << 1) & ~(1 << 17));
    }
}
