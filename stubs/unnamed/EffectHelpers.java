package unnamed;

// Stand-in for UI toolkit helpers R8 merged into one class: isSystemInDarkTheme, LaunchedEffect(key, block)
// and the material3 Surface composable.
public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** Whether the system is in night mode (as Effects.isDarkTheme). */
    public static boolean isSystemDark(Object composer) {
        return Effects.isDarkTheme(composer);
    }

    /** LaunchedEffect(key) { block }: the block runs (again) when the key changes. */
    public static void launchedEffect(Object composer, Object block, Object key) {
        Effects.launch(composer, (TwoArgFunction) block, key);
    }

    /** Surface(modifier, shape, color, ..., content): a node with the shape and colour holding the content. */
    public static void surface(Object modifier, boolean selected, Object shape, Object color, Object border,
            float elevation, Object content, Object composer, int changed, int defaults) {
        LayoutEmitter.emit(composer, new BoxPolicy(ry4.o, false),
                modifier == null ? EmptyModifier.INSTANCE : modifier, () -> LayoutEmitter.runContent(content, composer));
    }
}
