package unnamed;

/** A font a user can pick: its family name and its weight name. */
public final class FontChoice {
  private final String fontFamily;
  private final String fontWeight;

  public FontChoice(String fontFamily, String fontWeight) {
    this.fontFamily = fontFamily;
    this.fontWeight = fontWeight;
  }

  public String fontFamily() {
    return fontFamily;
  }

  public String fontWeight() {
    return fontWeight;
  }
}
