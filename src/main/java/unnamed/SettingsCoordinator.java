package unnamed;

/**
 * Guards one launcher setting: its reads and the follow-up that depends on whether the setting was ever stored
 * run under lock, one at a time.
 */
public final class SettingsCoordinator {
  public final TaskMutex lock = new TaskMutex();
  private final SettingEntry<?> setting;

  public SettingsCoordinator(SettingEntry<?> setting) {
    this.setting = setting;
  }

  public SettingEntry<?> currentSetting() {
    return setting;
  }
}
