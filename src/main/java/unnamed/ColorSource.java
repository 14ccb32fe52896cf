package unnamed;

/** Where the theme's colours come from, as the theme selector's filter reads a colour theme (ThemeColor). */
public interface ColorSource {
  ColorSource DYNAMIC = ThemeColor.DYNAMIC;
}
