package unnamed;

// Stand-in for UI toolkit pieces R8 merged into one class: onPlaced(modifier, callback) and two composable
// singletons of the download assets screen (the filter switch's thumb icon and the search field's leading
// icon), which draw fixed icons the decompiled code does not carry; they emit nothing.
public final class UiExtras {
    public static final ComposableBlock switchIcon = new ComposableBlock(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false,
            0);
    public static final ComposableBlock searchIcon = new ComposableBlock(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false,
            1);

    private UiExtras() {
    }

    /** Modifier.onPlaced(callback): the callback is kept on the modifier (nothing is placed here). */
    public static UiModifier onPlaced(Object modifier, Object callback) {
        return (UiModifier) ModifierChain.with(modifier, ModifierChain.Kind.CALLBACK, callback);
    }
}
