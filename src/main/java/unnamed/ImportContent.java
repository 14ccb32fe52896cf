package unnamed;

import android.content.Context;

/** The content of a handed-in file's import. */
public class ImportContent {
    /** A node of the import with a confirm click (onConfirm) and a dismiss click (onDismiss); the code shows no texts. */
    public static void renderContent(Context context, ImportSource source, Action onConfirm, Action onDismiss,
            Object composer, int changed) {
        LayoutEmitter.emit(composer, null, EmptyModifier.INSTANCE, () -> {
            ClickNodes.clickable(composer, onConfirm);
            ClickNodes.clickable(composer, onDismiss);
        });
    }
}
