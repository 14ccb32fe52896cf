package unnamed;

// Stand-in for the UI toolkit's effect functions under the readable name the decompiled code gives them: launch is
// LaunchedEffect(key, block): block runs in a coroutine after the composition and again when key changes.
public final class Effects {
    private Effects() {
    }

    public static void launch(Object composer, TwoArgFunction block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(new Object[]{key}, block);
    }
}
