/*
 * Android calls onClick when the button is pressed; the listener ignores which dialog and button
 * it was and only runs the stored action.
 */
package unnamed;

import android.content.DialogInterface;

/** A dialog button that runs its action. */
public final class DialogConfirmListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Action2 action;

    public DialogConfirmListener(int kind, Action2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        action.invoke();
    }
}
