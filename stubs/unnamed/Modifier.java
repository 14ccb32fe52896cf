package unnamed;

// Stand-in for the UI toolkit's Modifier under the plain name some decompiled files use in this package; the
// same thing as androidx.compose.ui.Modifier, UiModifier and ww6 (ww6 extends it, so every modifier is one).
public interface Modifier extends UiModifier {
}
