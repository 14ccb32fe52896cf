/*
 * Copies the link to the system clipboard when the dialog button is clicked.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;

/** The copy button of the open-link dialog (kind 3): the link goes to the clipboard. */
public final class in3 implements DialogInterface.OnClickListener {
    public final int kind;
    public final String link;
    public final android.app.Activity activity;

    public in3(int kind, String link, android.app.Activity activity) {
        this.kind = kind;
        this.link = link;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Neither kind nor the pressed button is checked, so any click reaching this listener
        // copies.
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // If no clipboard service is returned, the click does nothing.
        if (clipboard != null) {
            // The clip has no label and replaces the current primary clip.
            clipboard.setPrimaryClip(ClipData.newPlainText(null, link));
        }
    }
}
