// Stand-in for the UI toolkit's AnimationSpec as the dynamic colour theme takes it (how theme colours animate); AnimationSpec implements it.
package unnamed;

public interface ThemeMotion {
}
