package unnamed;

// Stand-in for the UI toolkit's BoxScopeInstance under its coded name: a.a(modifier, alignment) is
// BoxScope.align, the child placed at the alignment within the box.
public final class cp0 {
    public static final cp0 a = new cp0();

    private cp0() {
    }

    public ModifierChain a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return ModifierChain.with(modifier, ModifierChain.Kind.ALIGN, alignment);
    }
}
