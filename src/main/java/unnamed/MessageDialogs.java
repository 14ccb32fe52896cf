package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import com.zynova.launcher.R;

/** Plain message dialogs of the launcher's activities. */
public final class MessageDialogs {
  private MessageDialogs() {
  }

  /**
   * Shows message in a dialog with the title (none when null) and one confirm button that closes it; cancelable
   * says whether back or a tap outside closes it as well.
   */
  public static AlertDialog show(String title, String message, Activity activity, boolean cancelable) {
    xj6 builder = new xj6(activity, 0).b(R.string.generic_confirm, null);
    builder.a.title = title;
    builder.a.f = message;
    AlertDialog dialog = us2.R(builder);
    dialog.setCancelable(cancelable);
    return dialog;
  }
}
