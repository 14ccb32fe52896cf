package unnamed;

/**
 * The sixteen named colours of the game's text components ("dark_aqua", "gold"...), each with its shadow: the same
 * colour at a quarter of its brightness, as a hex colour's shadow is made.
 */
public final class TextColors {
    public static final TextColor black = of(0x000000);
    public static final TextColor darkBlue = of(0x0000AA);
    public static final TextColor darkGreen = of(0x00AA00);
    public static final TextColor darkAqua = of(0x00AAAA);
    public static final TextColor darkRed = of(0xAA0000);
    public static final TextColor darkPurple = of(0xAA00AA);
    public static final TextColor gold = of(0xFFAA00);
    public static final TextColor gray = of(0xAAAAAA);
    public static final TextColor darkGray = of(0x555555);
    public static final TextColor blue = of(0x5555FF);
    public static final TextColor green = of(0x55FF55);
    public static final TextColor aqua = of(0x55FFFF);
    public static final TextColor red = of(0xFF5555);
    public static final TextColor lightPurple = of(0xFF55FF);
    public static final TextColor yellow = of(0xFFFF55);
    public static final TextColor white = of(0xFFFFFF);

    private TextColors() {
    }

    private static TextColor of(int rgb) {
        long color = sa5.e(0xFF000000 | rgb);
        long shadow = sa5.d(uc1.h(color) * 0.25f, uc1.g(color) * 0.25f, uc1.e(color) * 0.25f, uc1.d(color), vd1.e);
        return new TextColor(color, shadow);
    }
}
