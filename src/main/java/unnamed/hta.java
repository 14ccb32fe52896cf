package unnamed;

/**
 * The control editor's setting rows under their coded class name: f is a row with a label and a switch (clicking the
 * row gives onCheckedChange the opposite of checked), g a row with a label that runs onClick when clicked.
 */
public final class hta {
    private hta() {
    }

    public static void f(androidx.compose.ui.Modifier modifier, String label, boolean checked, cc4 onCheckedChange,
            boolean enabled, long color1, long color2, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Object row = ModifierChain.with(ModifierChain.with(modifier, ModifierChain.Kind.SELECTED, checked),
                new ClickableElement(() -> onCheckedChange.f(!checked), isEnabled));
        LayoutEmitter.emit(composer, null, row,
                () -> kma.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0));
    }

    public static void g(androidx.compose.ui.Modifier modifier, String label, zb4 onClick, boolean flag1, boolean flag2,
            long color1, long color2, boolean enabled, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 128) != 0 || enabled;
        LayoutEmitter.emit(composer, null, ModifierChain.with(modifier, new ClickableElement(onClick, isEnabled)),
                () -> kma.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0));
    }
}
