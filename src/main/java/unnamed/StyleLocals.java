package unnamed;

public class StyleLocals {
  // The app theme's local (al6.b), which the theme composable provides.
  public static final LocalKey localStyle = al6.b;
  // LocalTextStyle (Text.LOCAL_STYLE): the text style a text without its own style takes.
  public static final LocalKey LOCAL_STYLE = Text.LOCAL_STYLE;
}
