/*
 * Keeps the link, its MIME type and the activity, and passes them to ComposeUiUtils.openLink on a
 * click.
 */
package unnamed;

import android.content.DialogInterface;

// The confirm button of the open-link dialog: opens the link (ComposeUiUtils.openLink).
public final class yf7 implements DialogInterface.OnClickListener {
    private final String link;
    private final String mimeType;
    private final android.app.Activity activity;

    public yf7(String link, String mimeType, android.app.Activity activity) {
        this.link = link;
        this.mimeType = mimeType;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog and the button index are ignored, so any button using this listener opens the
        // link.
        ComposeUiUtils.openLink(link, mimeType, activity);
    }
}
