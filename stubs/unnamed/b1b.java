package unnamed;

// Stand-in for a coded modifier helper: i is a picker's pointer input at the marker (x, y): drags go to onDrag, taps
// to onTap, and onChange runs after either. The handlers are kept in the modifier.
public final class b1b {
    private b1b() {
    }

    public static ww6 i(Object modifier, float x, float y, Object onDrag, Object onTap, Object onChange) {
        return ModifierChain.with(modifier, ModifierChain.Kind.CALLBACK, "pointerInput", x, y, onDrag, onTap, onChange);
    }
}
