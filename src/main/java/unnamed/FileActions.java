package unnamed;

import android.content.Context;

// Copies a text (a save's seed, for one) to the clipboard under a label, as ClipboardHelper.copy_.
public final class FileActions {
    private FileActions() {
    }

    public static void perform(String label, String text, Context context, boolean sensitive) {
        ClipboardHelper.copy_(label, text, context, sensitive);
    }
}
