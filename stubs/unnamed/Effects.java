package unnamed;

// Stand-in for the UI toolkit's effect functions under the readable name the decompiled code gives them: launch is
// LaunchedEffect(key, block): block runs in a coroutine after the composition and again when key changes.
public final class Effects {
    private Effects() {
    }

    public static void launch(Object composer, TwoArgFunction block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(new Object[]{key}, block);
    }


    // SideEffect(effect): effect runs once the composition pass is done; here, where nothing is applied later, it
    // runs in place.
    public static void sideEffect(Action2 effect, Object composer) {
        effect.invoke();
    }

    // isSystemInDarkTheme.
    public static boolean isDarkTheme(Object composer) {
        return ComposeHelper.isDarkTheme(composer);
    }

    // DisposableEffect(key, effect).
    public static void disposableEffect(Object key, Callback effect, Object composer) {
        ComposeWidgets.disposableEffect(key, effect, composer);
    }


    // LaunchedEffect(key, block).
    public static void launchedEffect(Object composer, Object block, Object key) {
        ComposeComposable.launch(composer, block, key);
    }
}
