package unnamed;

// Stand-in for a coded class of merged UI toolkit statics under a readable name. semantics (also reached as
// clickable and createTheme) is Modifier.semantics(mergeDescendants, properties): the modifier with the
// properties block attached; the stand-in host keeps no semantics tree, so the block is only kept.
public final class Theme {
    private Theme() {
    }

    public static Modifier3 semantics(Object modifier, boolean mergeDescendants, Callback properties) {
        return ModifierChain.with(modifier, properties);
    }

    public static Modifier3 clickable(Object modifier, boolean mergeDescendants, Callback properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    public static Modifier3 createTheme(Object modifier, boolean mergeDescendants, Callback properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
