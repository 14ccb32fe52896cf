package unnamed;

import android.app.Dialog;

/**
 * A dialog that is watched frame by frame: each check carries the token it was scheduled with; a check
 * whose token is still current and finds the dialog no longer showing closes it for good. After
 * maxAttempts checks the watching stops.
 */
public class AutoDismissDialog {
    public final Dialog dialog;
    public final int maxAttempts;
    public int attempts;
    public long token;
    public boolean dismissed;

    public AutoDismissDialog(Dialog dialog, int maxAttempts) {
        this.dialog = dialog;
        this.maxAttempts = maxAttempts;
    }

    /** Starts a new watch round and returns the token its check must carry. */
    public final long nextToken() {
        this.attempts++;
        return ++this.token;
    }

    /** Closes the dialog; byWatcher says the frame check found it gone. Later checks become stale. */
    public void dismiss(boolean byWatcher) {
        this.dismissed = true;
        this.token++;
        this.attempts = this.maxAttempts;
        if (!byWatcher && this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
    }
}
