package unnamed;

// Stand-in for a coded class of merged UI toolkit statics under a readable name. semantics (also reached as
// clickable and createTheme) is Modifier.semantics(mergeDescendants, properties): the modifier with the
// properties block attached; the stand-in host keeps no semantics tree, so the block is only kept.
public final class Theme {
    private Theme() {
    }

    // The theme composition local (its value a ThemeValues), as ThemeLocals.current.
    public static final r13 LOCAL = ThemeLocals.current;

    // LocalIndication: the indication clickable components show; none unless the theme provides one.
    public static final LocalKey indicationLocal = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);

    // ripple(bounded, radius, color): the ripple indication; bit 1 of the default mask makes it bounded, bit 2 gives an
    // unspecified radius and bit 4 an unspecified colour.
    public static ThemeIndication create(boolean bounded, float radius, long color, Object flags, int defaults) {
        return new ThemeIndication((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius,
                (defaults & 4) != 0 ? 16L : color);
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

    public static Modifier3 wrapLayout(Object modifier, boolean mergeDescendants, Callback properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
