package unnamed;

public class StyleLocals {
  // The app theme's local (al6.b), which the theme composable provides.
  public static final LocalKey localStyle = al6.b;
}
