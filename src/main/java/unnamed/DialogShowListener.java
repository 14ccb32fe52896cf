package unnamed;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Button;

/** Colours a themed dialog's buttons with its colour scheme once the dialog is shown (its views then exist). */
public final class DialogShowListener implements DialogInterface.OnShowListener {
    public final AppDialog dialog;
    public final DialogColorScheme colors;

    public DialogShowListener(AppDialog dialog, DialogColorScheme colors) {
        this.dialog = dialog;
        this.colors = colors;
    }

    @Override
    public void onShow(DialogInterface shown) {
        int[] which = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL};
        for (int button : which) {
            Button view = dialog.getButton(button);
            if (view != null) {
                LauncherUtils.applyButtonColors(view, colors);
            }
        }
    }
}
