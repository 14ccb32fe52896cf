package unnamed;

// Stand-in for the UI toolkit's BoxWithConstraintsScope under a readable name: maxHeight() is the largest height
// its content may take, in dp. The one scope object the stand-in layouts pass (ScopeInstance) is one.
public interface SizeConstraints {
    float maxHeight();

    // textFieldMinSize: the least size a text field takes (nothing is measured here; the chain keeps the mark).
    static ModifierChain minTextFieldSize(androidx.compose.ui.Modifier modifier) {
        return ModifierChain.with(modifier, ModifierChain.Kind.LAYOUT, "textFieldMinSize");
    }
}
