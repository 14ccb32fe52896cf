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


    // LaunchedEffect(key, block) under the names ComposeSupport calls it by.
    public static void launched(Object composer, Object block, Object key) {
        ComposeComposable.launch(composer, block, key);
    }

    public static void launched2(Object key1, Object key2, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(new Object[] {key1, key2},
                (kotlin.jvm.functions.Function2) block);
    }

    public static void disposable(Object key, Object effect, Object composer) {
        ComposeWidgets.disposableEffect(key, effect, composer);
    }


    // Surface(modifier, ...) holding content (Surfaces.surface).
    public static void surface(Object modifier, boolean selected, float elevation, long containerColor,
            long contentColor, int border, Object content, Object composer, int changed, int defaults) {
        Surfaces.surface(modifier, null, containerColor, contentColor, elevation, 0.0F, null, content, composer, changed,
                0);
    }

    // Modifier.border(width, color, shape) (ComposeHelper.border).
    public static ModifierChain border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return ComposeHelper.border(modifier, width, color, shape);
    }

    // A loading dialog: a dialog node holding a circular progress indicator; it cannot be dismissed.
    public static void loadingIndicator(int changed, int defaults, Object composer, Object text) {
        g2b.c(() -> kotlin.Unit.INSTANCE, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
            Indicators.circularProgress(null, 0L, 0L, 0, 0.0F, inner, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, changed, 0);
    }

    // A warning dialog with a message (ComposeHelper.WarningDialog).
    public static void warningDialog(String title, String message, String confirmText, String dismissText,
            boolean dismissOnClickOutside, Object onConfirm, Object onDismiss, Object composer, int changed,
            int defaults) {
        ComposeHelper.WarningDialog(title, message, confirmText, dismissText, dismissOnClickOutside, asAction2(onConfirm),
                asAction2(onDismiss), composer, changed, defaults);
    }

    private static Action2 asAction2(Object action) {
        if (action == null || action instanceof Action2) {
            return (Action2) action;
        }
        return new Action2() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function0) action).invoke();
            }
        };
    }
}
