// Stand-in for the UI toolkit's pointer input modifiers of a text link: the handler is kept as an element of the
// modifier (no pointer events reach it here).
package unnamed;

public final class ModifierInputs {
    private ModifierInputs() {
    }

    public static ModifierChain apply(androidx.compose.ui.Modifier modifier, boolean enabled, Object handler) {
        return ModifierChain.with(modifier, handler);
    }
}
