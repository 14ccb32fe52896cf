package unnamed;

import android.content.Context;

// The availability check of ComposeSettingsCards.permissionCard, remembered per Context.
public class ContextChecks {
  // body not in the first commit
  public static boolean isAvailable(Context context) {
    throw LostComposable.of("ContextChecks.isAvailable");
  }
}
