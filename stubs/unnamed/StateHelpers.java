// Stand-in for a few UI toolkit pieces under a readable holder name: mutableStateOf, and the dialogs a screen
// opens (dialog: a dialog node holding the dismiss callback with the content inside; inputDialog: an alert
// dialog with a title, a text field's value, its label and error content, and confirm and dismiss actions). No
// window is opened.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static MutableStateCell mutableStateOf(Object value) {
        return new MutableStateCell(value);
    }

    public static void dialog(Object onDismissRequest, Object properties, Object modifier, Object shape,
            Object content, Object composer, int changed, int defaults) {
        g2b.c(zb4.of(onDismissRequest), properties, content, composer, changed, 0);
    }

    public static void inputDialog(String title, String text, Object onValueChange, Object modifier, Object label,
            boolean isError, Object errorContent, boolean singleLine, int maxLines, Object keyboardOptions,
            Object a, Object b, Object c, Object d, boolean confirmEnabled, Object e, Object onDismissRequest,
            Object onDismiss, Object onConfirm, Object composer, int changed, int changed1, int defaults) {
        g2b.c(zb4.of(onDismissRequest), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
            kma.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, inner, 0, 0, 0);
            kma.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, inner, 0, 0, 0);
            LayoutEmitter.runSlot(label, inner);
            if (isError) {
                LayoutEmitter.runSlot(errorContent, inner);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, changed, 0);
    }
}
