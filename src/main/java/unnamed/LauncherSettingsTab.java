package unnamed;

import com.zynova.launcher.R;

/** The settings screen's tab of the launcher's own settings (basic): a stateless singleton, equal to any other instance. */
public final class LauncherSettingsTab implements SettingsTab {
  public static final LauncherSettingsTab INSTANCE = new LauncherSettingsTab();
  public static final ResourceText title = Texts.fromResource(R.string.settings_tab_basic);

  @Override
  public UiText getTitle() {
    return title;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof LauncherSettingsTab;
  }

  @Override
  public int hashCode() {
    return LauncherSettingsTab.class.getName().hashCode();
  }

  @Override
  public String toString() {
    return "Launcher";
  }
}
