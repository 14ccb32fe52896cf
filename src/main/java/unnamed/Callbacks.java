package unnamed;

import kotlin.jvm.functions.Function0;

public final class Callbacks {
  private Callbacks() {
  }

  // The row of one settings entry, with its enabled flag and two actions.
  public static void SettingsEntryRow(SettingsEntry entry, boolean enabled, Function0 onClick, Function0 onSecondary,
      fk1 composer, int changed) {
    throw LostComposable.of("Callbacks.SettingsEntryRow");
  }
}
