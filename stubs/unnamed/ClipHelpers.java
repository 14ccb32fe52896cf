package unnamed;

// Stand-in for UI toolkit pieces under a readable name: clip is Modifier.clip(shape) (g2b.y); iconButton an icon
// button whose click gives onClick the icon's description; choiceField a field showing the choice at index.
public final class ClipHelpers {
    private ClipHelpers() {
    }

    public static ww6 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return g2b.y(modifier, shape);
    }

    public static void iconButton(cc4 onClick, androidx.compose.ui.Modifier modifier, Object icon, String description,
            Object composer, int changed) {
        LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(modifier == null ? EmptyModifier.INSTANCE : modifier,
                new ClickableElement(() -> onClick.f(description), true)));
    }

    public static void choiceField(androidx.compose.ui.Modifier modifier, Object choices, Integer index, Object onPick,
            Object composer, int changed) {
        LayoutEmitter.emit(composer, null, modifier, () -> kma.b(String.valueOf(index), null, 0L, 0L, null, null, 0L,
                null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0));
    }
}
