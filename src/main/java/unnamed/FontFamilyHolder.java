package unnamed;

// A font family of a text style.
public class FontFamilyHolder {
  public static final FontFamilyRef monospace = FontFamilies.monospace;
}
