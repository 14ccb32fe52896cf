package unnamed;

// Stand-in for the UI toolkit's FontFamily under a readable name: DEFAULT is FontFamily.Default.
public class FontFamilySpec {
    public static final FontFamilySpec DEFAULT = new FontFamilySpec();
}
