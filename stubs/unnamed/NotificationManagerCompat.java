// Stand-in for androidx.core's NotificationManagerCompat as the decompiled code carries it: the system
// notification manager of a context.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerCompat {
  public final NotificationManager mNotificationManager;

  public NotificationManagerCompat(Context context) {
    this.mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
  }
}
