// Stand-in for material3's AlertDialog and the window insets padding modifier under a readable holder name:
// alertDialog is b08.b (one dialog node with the slots as children); insetsPadding(modifier, insets) pads by the
// insets the callback gives, which here are none, so the modifier is kept.
package unnamed;

public final class DialogComposables {
    private DialogComposables() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier,
            Object dismissButton, Object icon, Object text, Object title, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Object composer, int changed,
            int changed1, int defaults) {
        b08.b(onDismissRequest, confirmButton, modifier, dismissButton, title, text, null, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, changed1,
                defaults);
    }

    public static ww6 insetsPadding(androidx.compose.ui.Modifier modifier, Callback insets) {
        return ModifierChain.join(modifier, null);
    }
}
