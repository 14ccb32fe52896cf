// Stand-in for material3's CardDefaults colours under one more readable holder name (CardColors).
package unnamed;

public final class CardStyle {
  private CardStyle() {
  }

  public static long containerColor(boolean influencedByBackground, Object composer, int changed, int defaults) {
    return CardColors.containerColor(influencedByBackground, composer, changed, defaults);
  }

  public static long contentColor(Object composer) {
    return CardColors.contentColor(composer);
  }
}
