package unnamed;

// Stand-in for the UI toolkit's Modifier under one of the readable names the decompiled code gives it.
// It is androidx.compose.ui.Modifier; ww6 and the chain class are below it.
public interface UiModifier extends androidx.compose.ui.Modifier {
}
