package unnamed;

public class InstrumentationCompositionLocalKt {
  // The theme's composition local (al6.b) under the name a toolbar reads it by.
  public static final r13 localTheme = ThemeLocals.LOCAL_THEME;
}
