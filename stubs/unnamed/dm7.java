package unnamed;

import android.app.NotificationManager;
import android.content.Context;

// Stand-in for androidx.core's NotificationManagerCompat under its coded name: a is the platform's notification
// manager of the context.
public final class dm7 {
  public final NotificationManager a;

  public dm7(Context context) {
    this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
  }
}
