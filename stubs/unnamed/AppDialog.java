package unnamed;

import android.app.AlertDialog;
import android.content.Context;

// Stand-in for the alert dialog material's dialog builder makes (an android.app.AlertDialog).
public class AppDialog extends AlertDialog {
    public AppDialog(Context context) {
        super(context);
    }
}
