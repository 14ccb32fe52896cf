package unnamed;

// Stand-in for the UI toolkit's LaunchedEffect(key, block) under a readable name: block (a suspend function of
// the coroutine scope) runs after the composition and again when key changes.
public final class ComposeComposable {
    private ComposeComposable() {
    }

    public static void launch(Object composer, Object block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(new Object[] {key},
                (kotlin.jvm.functions.Function2) block);
    }
}
