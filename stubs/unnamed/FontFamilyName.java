package unnamed;

// Stand-in for the UI toolkit's GenericFontFamily (a named family such as "sans-serif") under a readable name.
public final class FontFamilyName {
    public final String name;

    public FontFamilyName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
