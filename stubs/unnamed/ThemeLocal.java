// Stand-in for the UI toolkit's ProvidableCompositionLocal under one more readable name (the theme's local);
// r13 implements it.
package unnamed;

public interface ThemeLocal extends CompositionLocalKey {
}
