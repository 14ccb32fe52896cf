// Stand-in for a confirm dialog under a readable holder name: a dialog node (dismissed by onClose) with the title
// and message, and confirm and dismiss text buttons.
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    public static void confirmDialog(String title, String message, Object onConfirm, Object onDismiss, Object onClose,
            Object composer, int changed) {
        g2b.c(zb4.of(onClose), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
            if (title != null) {
                TextSlots.of(title).invoke(inner, 0);
            }
            TextSlots.of(message).invoke(inner, 0);
            sa5.c(zb4.of(onDismiss), null, true, null, null, null, null, null, null,
                    TextSlots.of(StringResources.getString(android.R.string.cancel, inner)), inner, 0, 0);
            sa5.c(zb4.of(onConfirm), null, true, null, null, null, null, null, null,
                    TextSlots.of(StringResources.getString(android.R.string.ok, inner)), inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, changed, 0);
    }
}
