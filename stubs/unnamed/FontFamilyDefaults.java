package unnamed;

// Stand-in for the UI toolkit's default platform paragraph style (PlatformParagraphStyle.Default) under the
// readable name the decompiled code gives it.
public final class FontFamilyDefaults {
    public static final FontFamilyDefaults DEFAULT = new FontFamilyDefaults();

    private FontFamilyDefaults() {
    }
}
