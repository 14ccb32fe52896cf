package unnamed;

// Stand-in for the UI toolkit's LaunchedEffect(key, block) under a readable name: block (a suspend function of
// the coroutine scope) runs after the composition and again when key changes.
public final class ComposeComposable {
    private ComposeComposable() {
    }

    public static void launch(Object composer, Object block, Object key) {
        // The block gets the scope and continuation as the code's own classes cast them (rz1, lt1), as e20.x gives them.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(new Object[] {key}, e20.block(block));
    }
}
