package unnamed;

// A surface row: the leading part and then the trailing content (composable slots) side by side in the
// modifier; selected marks the row.
public final class ComposeSurfaces {
    private ComposeSurfaces() {
    }

    public static void renderSurfaceRow(boolean selected, Object leading, androidx.compose.ui.Modifier modifier,
            nl alignment, Object trailing, Object composer, int changed) {
        ModifierChain row = ModifierChain.with(modifier == null ? EmptyModifier.INSTANCE : modifier,
                ModifierChain.Kind.SELECTED, selected);
        LayoutEmitter.emit(composer, e69.a(Arrangements.START, ry4.y, composer, 0), row, () -> {
            LayoutEmitter.runContent(leading, composer);
            LayoutEmitter.runContent(trailing, composer);
        });
    }
}
