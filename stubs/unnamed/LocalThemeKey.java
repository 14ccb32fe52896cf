package unnamed;

// Stand-in for the app theme's composition local (al6.b) under the readable names the decompiled code reads it by.
public final class LocalThemeKey {
  public static final r13 LOCAL = al6.b;
  public static final r13 INSTANCE = al6.b;
  public static final r13 KEY = al6.b;
  public static final r13 THEME = al6.b;
  public static final r13 CURRENT = al6.b;
  public static final r13 theme = al6.b;
  public static final r13 key = al6.b;
  public static final r13 local = al6.b;
  public static final r13 instance = al6.b;

  private LocalThemeKey() {
  }
}
