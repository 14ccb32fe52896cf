// Stand-in for the theme's styleable attribute array (R.styleable) the views read their attributes by.
package unnamed;

public final class ThemeAttrs {
  public static final int[] ATTRS = {android.R.attr.textColor, android.R.attr.background};

  private ThemeAttrs() {
  }
}
