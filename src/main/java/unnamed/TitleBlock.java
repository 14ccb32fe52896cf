package unnamed;

/** A mod row's title and subtitle texts in their styles; the body is not in the first commit. */
public final class TitleBlock {
  private TitleBlock() {
  }

  // body not in the first commit
  public static void TitleText(Object modifier, String title, String subtitle, TextStyling titleStyle,
      TextStyling subtitleStyle, Object composer, int changed, int defaults) {
    throw LostComposable.of("TitleBlock.TitleText");
  }
}
