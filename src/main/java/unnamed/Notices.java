package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Short notices for the user on the screen a page belongs to: the text (a string resource or a plain text) shows
 * as a toast; duration 1 is the long one.
 */
public final class Notices {
  private Notices() {
  }

  public static void show(ArrayRef page, Object text, int duration) {
    String message = textOf(text);
    new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(StringResources.context(), message,
        duration == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show());
  }

  static String textOf(Object text) {
    if (text instanceof StringRes) {
      StringRes res = (StringRes) text;
      return AppStrings.getString(res.key, res.args);
    }
    if (text instanceof TextValue) {
      return ((TextValue) text).value;
    }
    return String.valueOf(text);
  }
}
