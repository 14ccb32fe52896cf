package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opening a link outside the launcher: a VIEW intent for the address, started from the given context. */
public final class LinkOpening {
  private LinkOpening() {
  }

  /**
   * Opens url the way mode says. newTask starts the viewer in a task of its own, which a context that is no
   * activity (the application) needs. A failure (no app for the link) is logged, not thrown.
   */
  public static void open(OpenMode mode, String url, Context context, boolean newTask) {
    try {
      Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
      if (newTask) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      }
      context.startActivity(intent);
    } catch (RuntimeException e) {
      Logging.INSTANCE.log(LogLevel.WARNING, "LinkOpening", "Failed to open link: " + url, e);
    }
  }
}
