package unnamed;

// Stand-in for the UI toolkit's CompositionLocal under one more readable name (a theme's local); r13 implements it.
public interface ThemeKey extends CompositionLocalKey {
}
