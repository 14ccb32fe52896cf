package unnamed;

// The update check's settings: when the last check ran (ms since the epoch) and the release version the user
// chose to skip.
public final class SettingsRegistry {
  public static final SettingEntry<Long> lastUpdateCheck = new SettingEntry<>("lastUpdateCheck", 0L);
  public static final SettingEntry<String> updateChannel = new SettingEntry<>("updateChannel", "");

  private SettingsRegistry() {
  }
}
