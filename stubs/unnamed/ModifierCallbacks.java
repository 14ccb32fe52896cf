package unnamed;

// Stand-in for a UI toolkit modifier factory that attaches a callback to a modifier (the modifier element keeps
// the callback; the stand-in host runs no layout or draw pass that would call it).
public final class ModifierCallbacks {
    private ModifierCallbacks() {
    }

    public static Modifier3 withCallback(Object modifier, Callback callback) {
        return ModifierChain.with(modifier, callback);
    }
}
