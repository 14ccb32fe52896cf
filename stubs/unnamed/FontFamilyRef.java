package unnamed;

/**
 * Stand-in for the UI toolkit's FontFamily (the family a text style names). The statics are its generic
 * families, known by their platform names.
 */
public abstract class FontFamilyRef implements FontFamily {
    public static final NamedFontFamily SANS_SERIF = new NamedFontFamily("sans-serif");
    public static final NamedFontFamily SERIF = new NamedFontFamily("serif");
    public static final NamedFontFamily MONOSPACE = new NamedFontFamily("monospace");
    public static final NamedFontFamily CURSIVE = new NamedFontFamily("cursive");
}
