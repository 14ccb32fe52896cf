package unnamed;

import android.content.Context;
import android.content.DialogInterface;

// Stand-in for the dialog library's AlertController.AlertParams (appcompat) under a readable name: what an alert
// dialog builder has been given so far.
public final class AlertParams {
    public final Context context;
    public CharSequence title;
    public CharSequence message;
    public boolean cancelable = true;
    public CharSequence positiveButtonText;
    public DialogInterface.OnClickListener positiveButtonListener;
    public CharSequence negativeButtonText;
    public DialogInterface.OnClickListener negativeButtonListener;

    public AlertParams(Context context) {
        this.context = context;
    }
}
