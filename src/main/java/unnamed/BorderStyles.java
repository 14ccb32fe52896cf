package unnamed;

public class BorderStyles {
  // material3's LocalTextStyle (kma.LOCAL_TEXT_STYLE), the local ProvideTextStyle provides.
  public static final LocalKey INSTANCE = kma.LOCAL_TEXT_STYLE;
}
